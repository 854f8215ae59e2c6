/*
 * Keeps one BalootScreens-style call's inputs, the win flag and flags, so
 * ComposeUiUtils.ResultLabel can be composed again.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ResultLabel. */
public final class ou1 implements dl0 {
    private final int changed;
    private final boolean didWin;

    /**
     * Flags come first in the constructor, the reverse of ResultLabel's argument order.
     */
    public ou1(int changed, boolean didWin) {
        this.changed = changed;
        this.didWin = didWin;
    }

    @Override
    public Object g(Object composer, Object force) {
        ComposeUiUtils.ResultLabel(didWin, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
