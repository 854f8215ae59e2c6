package unnamed;

/**
 * Stand-in for Compose's SeekableTransitionState as the first commit's observer callback reads it:
 * the transition's total duration (f), the observer of duration changes (h) and its scope (g), the
 * running seek animation (o) and the fraction reached (fraction). No frame clock runs, so ending
 * the animations (x) puts the transition at its end, and seeking (C) applies the fraction there is.
 */
public final class c82 {
    public long f;
    public kotlin.jvm.functions.Function0 g;
    public bf2 h;
    public v72 o;
    public final MutableFloatValue fraction = new MutableFloatValue(0.0f);

    /** endAllAnimations: any seek animation finishes where it is headed. */
    public void x() {
        if (o != null) {
            o.c = true;
            o = null;
            fraction.setFloatValue(1.0f);
        }
    }

    /** seekToFraction: the transition is placed at the current fraction of its total duration. */
    public void C() {
        if (o != null) {
            o.a = da1.Q(fraction.floatValue() * (double) f);
        }
    }
}
