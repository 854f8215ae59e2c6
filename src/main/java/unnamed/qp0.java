/*
 * Keeps the match, modifier, click callback and flag words of a BalootScreens.TeamFlag call so the
 * composer can run it again.
 */
package unnamed;

/** Restart block of BalootScreens.TeamFlag. */
public final class qp0 implements dl0 {
    private final MatchData match;
    private final Modifier modifier;
    private final ok0 onClick;
    private final int changed;
    private final int defaults;

    public qp0(MatchData match, Modifier modifier, ok0 onClick, int changed, int defaults) {
        this.match = match;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Only changed is adjusted, by setting its low bit before MathUtils.changedFlags; defaults
        // is passed as given.
        BalootScreens.TeamFlag(match, modifier, onClick, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
