package unnamed;

/** Label of a team's score button in the hand result card (tag 3): the team and its points, a dash before. */
public final class ScoreButtonContent implements dl0, el0 {
    private final ScoreState score;
    private final Team team;
    private final HandState state;
    private final byte tag;

    public ScoreButtonContent(ScoreState score, Team team, HandState state, byte tag) {
        this.score = score;
        this.team = team;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Integer points = team == Team.US ? score.usPoints : score.themPoints;
        String value = points == null ? "—" : ListUtil.wrapLtr("+" + points);
        ScreenLayout.text(composer, TeamNames.displayName(team, composer) + " " + value, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
