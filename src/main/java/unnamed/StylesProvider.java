package unnamed;

/** The team styles StyleLocals.teamStyles provides, made from the team colours. */
public final class StylesProvider {
    public static final StylesProvider DEFAULT = new StylesProvider(TeamColors.DEFAULT);

    public final TeamStyle usStyle;
    public final TeamStyle themStyle;
    /** The style of the team labels on score cells. */
    public final TextStyle labelStyle = TextStyle.of(13f, FontWeight.medium, 0f);

    public StylesProvider(TeamColors colors) {
        this.usStyle = of(colors.us);
        this.themStyle = of(colors.them);
    }

    private static TeamStyle of(TeamPalette palette) {
        return new TeamStyle(palette.accent, palette.container, palette.content, palette.outline);
    }

    public TeamStyle styleFor(Team team) {
        return team == Team.THEM ? themStyle : usStyle;
    }
}
