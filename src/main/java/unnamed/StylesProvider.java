package unnamed;

/** The team styles StyleLocals.teamStyles provides, made from the team colours. */
public final class StylesProvider {
    public static final StylesProvider DEFAULT = new StylesProvider(TeamColors.DEFAULT);

    private final TeamStyle us;
    private final TeamStyle them;

    public StylesProvider(TeamColors colors) {
        this.us = of(colors.us);
        this.them = of(colors.them);
    }

    private static TeamStyle of(TeamPalette palette) {
        return new TeamStyle(palette.accent, palette.container, palette.content, palette.outline);
    }

    public TeamStyle styleFor(Team team) {
        return team == Team.THEM ? them : us;
    }
}
