/*
 * Keeps the match list, modifier and flag words of a BalootScreens.HomeSummary call so the
 * composer can run it again.
 */
package unnamed;

import java.util.List;

/** Restart block of BalootScreens.HomeSummary. */
public final class op0 implements dl0 {
    private final List matches;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public op0(List matches, Modifier modifier, int changed, int defaults, byte tag) {
        this.matches = matches;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The saved changed gets the low bit before MathUtils.changedFlags; defaults is passed as
        // given.
        BalootScreens.HomeSummary(matches, modifier, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
