package unnamed;

/** The click of a link's box: a URL link opens through the uri handler. */
public final class LinkClickAction implements Callback0 {
    public final RoundHistoryView view;
    public final Span span;
    public final UriOpener uriOpener;

    public LinkClickAction(RoundHistoryView view, Span span, UriOpener uriOpener) {
        this.view = view;
        this.span = span;
        this.uriOpener = uriOpener;
    }

    @Override
    public Object invoke() {
        // A Url link annotation carries its address as the range's tag.
        if (span.tag != null && uriOpener != null) {
            uriOpener.openUri(span.tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
