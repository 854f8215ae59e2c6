package unnamed;

/** One team's colours (Compose colour values): accent for text and marks, container and content for its buttons, outline. */
public final class TeamPalette {
    public final long accent;
    public final long container;
    public final long content;
    public final long outline;
    /** accent, under the names other screens read. */
    public final long color;
    public final long main;

    public TeamPalette(long accent, long container, long content, long outline) {
        this.accent = accent;
        this.container = container;
        this.content = content;
        this.outline = outline;
        this.color = accent;
        this.main = accent;
    }
}
