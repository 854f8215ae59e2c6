/*
 * Instances keep the percentage, three colours, modifier and flag words of a
 * ComposeUiUtils.OnSurfaceContentBody call so the composer can run it again. The two static
 * helpers share no state with the instances.
 */
package unnamed;

/**
 * Merged class: statics V rememberComposableLambda and Y the count overflow error; instances are
 * the restart block of OnSurfaceContentBody.
 */
public final class rl implements dl0 {
    private final float percent;
    private final long filledColor;
    private final long remainingColor;
    private final long trackColor;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public rl(float percent, long filledColor, long remainingColor, long trackColor, Modifier modifier, int changed, int defaults) {
        this.percent = percent;
        this.filledColor = filledColor;
        this.remainingColor = remainingColor;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Forwards the key, block and composer to ComposableBlock.remember unchanged.
     */
    public static ComposableBlock V(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /**
     * Always throws, so a caller's code after this call is never reached.
     */
    public static void Y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Unlike the other restart blocks, this one sets the low bit and then hands changed to
        // Flags.update, not MathUtils.changedFlags.
        ComposeUiUtils.OnSurfaceContentBody(percent, filledColor, remainingColor, trackColor, modifier, (Composer) composer,
                Flags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
