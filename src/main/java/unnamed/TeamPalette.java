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

    /** The given team's score-button colours (both teams' colours are the app's TeamColors). */
    public ScoreCell forTeam(Team team) {
        TeamPalette side = TeamColors.DEFAULT.forSide(team);
        return new ScoreCell(side.container, side.content, side.accent);
    }
}
