package unnamed;

/**
 * Link buttons of the about dialog: tag 0 a partner link, tag 1 the privacy policy. With the uri
 * handler captured the link opens; with the dialog's flag captured the dialog closes as it opens.
 */
public final class ClickLambda implements Callback0 {
    private final Object values;
    private final String url;
    private final byte tag;

    public ClickLambda(Object values, String url, byte tag) {
        this.values = values;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (values instanceof UriOpener) {
            ((UriOpener) values).openUri(url);
        } else if (values instanceof StateHolder) {
            ((StateHolder) values).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
