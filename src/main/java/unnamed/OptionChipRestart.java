/*
 * Captures the arguments of one scoreOptionChip call so the chip can be recomposed by itself: each
 * invoke repeats that call with the composer it is handed.
 */
package unnamed;

/** Restart block of GameScreens.scoreOptionChip. */
public final class OptionChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean selected;
    private final WeightSpec weight;
    private final ComponentProvider onClick;
    private final int changed;

    public OptionChipRestart(String label, String value, boolean selected, WeightSpec weight, ComponentProvider onClick, int changed) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get their low bit set before MathUtils.changedFlags adjusts
        // them; the second argument is not read.
        GameScreens.scoreOptionChip(label, value, selected, weight, onClick, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
