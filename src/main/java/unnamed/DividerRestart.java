package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BalootUiUtils.showDivider: runs it again with the arguments it was given. */
public final class DividerRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public DividerRestart(Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again.
        BalootUiUtils.showDivider(modifier, thickness, color, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
