package unnamed;

import java.util.List;

/** A team's project chips in the round entry (tag 4): the team's name, then a chip per project the mode allows, which declares or takes it back. */
public final class TeamChipLambda implements dl0, el0 {
    /** The projects by their Baloot names, in ky1's order. */
    private static final String[] PROJECTS = {"سرا", "خمسين", "مية", "أربعمية", "بلوت"};
    private static final String[] PROJECTS_EN = {"Sira", "Fifty", "Hundred", "Four hundred", "Baloot"};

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
        List<ky1> declared = state.projects.get(team);
        for (ky1 project : ky1.values()) {
            // Four hundred is a sun project, baloot a hokm one.
            if (project.a(state.gameMode) == null) {
                continue;
            }
            String name = e30.L(PROJECTS[project.ordinal()], PROJECTS_EN[project.ordinal()], composer);
            ScreenLayout.textButton(composer, (declared != null && declared.contains(project) ? "✓ " : "") + name, () -> {
                actions.toggleProject(team, project);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
