/*
 * Re-invokes BalootScreens.HomeScreen with the match list and the three callbacks captured at
 * construction, then returns Unit.
 */
package unnamed;

import java.util.List;

/** Restart block of BalootScreens.HomeScreen (tags 0 to 2 mark the branch that ended). */
public final class tp0 implements dl0 {
    private final List matches;
    private final ok0 onPrimaryClick;
    private final zk0 onOpenMatch;
    private final ok0 onSecondaryClick;
    private final int changed;
    private final byte tag;

    public tp0(List matches, ok0 onPrimaryClick, zk0 onOpenMatch, ok0 onSecondaryClick, int changed, byte tag) {
        this.matches = matches;
        this.onPrimaryClick = onPrimaryClick;
        this.onOpenMatch = onOpenMatch;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The callbacks are passed in the order they were captured. The saved changed mask gets
        // bit 0 set and goes through MathUtils.changedFlags, and the composer, which arrives as an
        // Object, is cast.
        BalootScreens.HomeScreen(matches, onPrimaryClick, onOpenMatch, onSecondaryClick, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
