package unnamed;

/** A team's colour pair on the score buttons: container and content. */
public final class ScoreCell {
    public final long container;
    public final long content;

    public ScoreCell(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
