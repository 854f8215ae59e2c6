/*
 * One class serves two roles, picked by constructor. The three-argument form is a content block
 * that calls BalootScreens.MatchCard with zero flags. The four-argument form is a restart block
 * that keeps the caller's flags. e drops its scope and forwards to g.
 */
package unnamed;

/** MatchCard of BalootScreens: TeamFlag's content under the match's team names, and MatchCard's restart block. */
public final class pp0 implements dl0, el0 {
    private final MatchData match;
    private final Modifier modifier;
    private final ok0 onClick;
    private final int changed;
    /**
     * Set only by the four-argument constructor; it decides how g builds the flags.
     */
    private final boolean restart;

    public pp0(MatchData match, Modifier modifier, ok0 onClick) {
        this.match = match;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public pp0(MatchData match, Modifier modifier, ok0 onClick, int changed) {
        this.match = match;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object force) {
        // As content the flags are 0; as a restart block the saved changed gets the low bit, e.g.
        // 4 becomes 5 before MathUtils.changedFlags.
        BalootScreens.MatchCard(match, modifier, onClick, (Composer) composer, restart ? MathUtils.changedFlags(changed | 1) : 0);
        return kotlin.Unit.INSTANCE;
    }
}
