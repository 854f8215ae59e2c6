/*
 * Keeps the label, three colours, click callback, modifier and flag words of a
 * ComposeUiUtils.TextLabel call so the composer can run it again.
 */
package unnamed;

/** Restart block of ComposeUiUtils.TextLabel. */
public final class sl implements dl0 {
    private final String label;
    private final long backgroundColor;
    /**
     * The colours are stored as packed long values, the form TextLabel takes.
     */
    private final long borderColor;
    private final long textColor;
    private final ok0 onClick;
    private final Modifier modifier;
    private final int defaults;
    private final int changed;

    /**
     * changed comes before defaults in the constructor, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public sl(String label, long backgroundColor, long borderColor, long textColor, ok0 onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Only changed gets the low bit and goes through MathUtils.changedFlags; defaults goes
        // back unchanged.
        ComposeUiUtils.TextLabel(label, backgroundColor, borderColor, textColor, onClick, modifier, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
