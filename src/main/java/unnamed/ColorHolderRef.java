package unnamed;

/** The app's button colours (ThemeTokens.LOCAL_BUTTON_COLORS): container and content. */
public final class ColorHolderRef {
    public final long container;
    public final long content;

    public ColorHolderRef(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
