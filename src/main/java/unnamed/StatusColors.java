package unnamed;

/** The colours of a licence status card (packed Compose colours). */
public final class StatusColors {
    public final long container;
    public final long content;
    public final long accent;

    public StatusColors(long container, long content, long accent) {
        this.container = container;
        this.content = content;
        this.accent = accent;
    }
}
