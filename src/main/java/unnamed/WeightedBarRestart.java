/*
 * Keeps the five arguments of one showWeightedBar call so that invoke can run it again on the
 * composer it is handed, returning Unit.
 */
package unnamed;

/** Restart block of BalootUiUtils.showWeightedBar. */
public final class WeightedBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int boy;
    private final int goal;
    private final long color;
    private final WeightModifier weightModifier;
    private final int changed;

    public WeightedBarRestart(int boy, int goal, long color, WeightModifier weightModifier, int changed) {
        this.boy = boy;
        this.goal = goal;
        this.color = color;
        this.weightModifier = weightModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set in the stored changed before MathUtils.changedFlags maps it, so changed 6
        // goes in as 7.
        BalootUiUtils.showWeightedBar(boy, goal, color, weightModifier, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
