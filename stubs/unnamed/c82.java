package unnamed;

/**
 * Stand-in for Compose's SeekableTransitionState as the first commit's observer callback and its
 * animateTo (PipelineCoroutine) read it: the target state (b), the current state (c), the target
 * that composition reached (d), the transition's total duration (f), the observer of duration
 * changes (h) and its scope (g), the lock around d (k), the last frame time (m, Long.MIN_VALUE
 * for none) and the callback that takes it (p), the running seek animation (o) and the fraction
 * reached (fraction). No frame clock runs and nothing composes here, so ending the animations (x)
 * puts the transition at its end, a frame ends them, and the target counts as composed once it is
 * waited for (G); seeking (C) applies the fraction there is.
 */
public final class c82 {
    /** The velocity of a seek animation that has none yet, and the fraction it heads for. */
    public static final ad s = new ad(0.0f);
    public static final ad t = new ad(1.0f);
    public final MutableState b = new MutableState(null);
    public final MutableState c = new MutableState(null);
    public Object d;
    public long f;
    public kotlin.jvm.functions.Function0 g;
    public bf2 h;
    public final kotlinx.coroutines.sync.Mutex k = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long m = Long.MIN_VALUE;
    public v72 o;
    public final zk0 p = frameTimeNanos -> {
        m = (Long) frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    };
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

    /** moveAnimationToInitialState: the running seek animation no longer drives the transition. */
    public void y() {
        o = null;
    }

    /** fraction = value. */
    public void D(float value) {
        fraction.setFloatValue(value);
    }

    /** currentState = state. */
    public void r(Object state) {
        c.setValue(state);
    }

    /** animateOneFrame: with no frame clock, the frame takes the animations to their end. */
    public void w() {
        x();
    }

    /** waitForComposition: the target counts as composed. */
    public void G() {
        d = b.getValue();
    }

    /** runAnimations: they end at once, and the frame time is forgotten. */
    public void A() {
        x();
        m = Long.MIN_VALUE;
    }

    /** After onTransitionEnd: no seek animation is left. */
    public void F() {
        o = null;
    }
}
