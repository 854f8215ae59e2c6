package unnamed;

/** How one team is drawn: its colour, and the container, content and border colours of its cells. */
public final class TeamStyle {
    public final long color;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public TeamStyle(long color, long containerColor, long contentColor, long borderColor) {
        this.color = color;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }
}
