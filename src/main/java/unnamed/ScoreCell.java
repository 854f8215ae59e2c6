package unnamed;

/** A team's colours on the score buttons and tiles: container and content, and the team's accent. */
public final class ScoreCell {
    public final long container;
    public final long content;
    public final long accent;

    public ScoreCell(long container, long content, long accent) {
        this.container = container;
        this.content = content;
        this.accent = accent;
    }
}
