/*
 * Keeps the modifier, licence manager, colour and flags of a ComposeUtilsKt.UpdateBanner call so
 * the composer can run it again.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.UpdateBanner. */
public final class q7 implements dl0 {
    private final Modifier modifier;
    private final LicenseManager state;
    private final long color;
    private final int changed;

    public q7(Modifier modifier, LicenseManager state, long color, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Only changed is adjusted, by setting its low bit before MathUtils.changedFlags.
        ComposeUtilsKt.UpdateBanner(modifier, state, color, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
