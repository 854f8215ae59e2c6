/*
 * Keeps every argument and both flag words of a ComposeUiUtils.LabeledText call so the composer
 * can run it again. g casts its first argument to the Composer and passes all of them back in the
 * same order.
 */
package unnamed;

/** Restart block of ComposeUiUtils.LabeledText. */
public final class ol implements dl0 {
    private final String label;
    private final String value;
    /**
     * The three colours are stored as packed long values, the form LabeledText takes; only
     * borderColor is held as a ColorValue object.
     */
    private final long backgroundColor;
    private final long valueColor;
    private final long labelColor;
    private final Modifier modifier;
    private final ColorValue borderColor;
    private final int valueFontSize;
    private final String description;
    private final int defaults;
    private final int changed;

    /**
     * changed comes before defaults in the constructor, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public ol(String label, String value, long backgroundColor, long valueColor, long labelColor, Modifier modifier, ColorValue borderColor, int valueFontSize, String description, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.valueFontSize = valueFontSize;
        this.description = description;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Only changed gets the low bit and goes through MathUtils.changedFlags; defaults goes
        // back unchanged.
        ComposeUiUtils.LabeledText(label, value, backgroundColor, valueColor, labelColor, modifier, borderColor, valueFontSize, description, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
