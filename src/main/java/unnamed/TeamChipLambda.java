package unnamed;

/** A team's project chips in the round entry (tag 4): the team's name, then a chip per project type that toggles it. */
public final class TeamChipLambda implements dl0, el0 {
    /** The project types a team can declare, by their Baloot names. */
    private static final String[] PROJECTS = {"سرا", "خمسين", "مية", "أربعمية"};
    private static final String[] PROJECTS_EN = {"Sira", "Fifty", "Hundred", "Four hundred"};

    private final RoundEntryState state;
    private final Team team;
    private final TeamPalette teamColor;
    private final RoundEntryActions actions;
    private final byte tag;

    public TeamChipLambda(RoundEntryState state, Team team, TeamPalette teamColor, RoundEntryActions actions, byte tag) {
        this.state = state;
        this.team = team;
        this.teamColor = teamColor;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenLayout.text(composer, TeamNames.displayName(team, composer), teamColor.accent);
        for (int i = 0; i < PROJECTS.length; i++) {
            String project = PROJECTS_EN[i];
            ScreenLayout.textButton(composer, e30.L(PROJECTS[i], PROJECTS_EN[i], composer), () -> {
                actions.toggleProject(team, project);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
