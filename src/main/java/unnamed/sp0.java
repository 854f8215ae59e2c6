/*
 * Re-invokes BalootScreens.SummaryItem with the value, label and colour captured when the block
 * was built.
 */
package unnamed;

/** Restart block of BalootScreens.SummaryItem. */
public final class sp0 implements dl0 {
    private final int value;
    private final int changed;
    private final long valueColor;
    private final String label;

    public sp0(int value, int changed, long valueColor, String label) {
        this.value = value;
        this.changed = changed;
        this.valueColor = valueColor;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Arguments go in the callee's order (value, label, colour), not field order; bit 0 of the
        // saved changed mask is set before it goes through MathUtils.changedFlags.
        BalootScreens.SummaryItem(value, label, valueColor, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
