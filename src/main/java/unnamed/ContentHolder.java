package unnamed;

/** The content a sheet frame wraps (a composable lambda). */
public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
