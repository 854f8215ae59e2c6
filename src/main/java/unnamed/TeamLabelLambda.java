package unnamed;

/** Label of a team's button in the hand footer (tag 12): the team's name. */
public final class TeamLabelLambda implements dl0, el0 {
    private final Team team;
    private final byte tag;

    public TeamLabelLambda(Team team, byte tag) {
        this.team = team;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenLayout.text((Composer) composer, TeamNames.displayName(team, (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }
}
