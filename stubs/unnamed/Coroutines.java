package unnamed;

/**
 * Stand-in for one of R8's merged classes: intercept (Continuation.intercepted), runScoped
 * (coroutineScope), materialize (Composer.materialize) and withClick (Modifier.clickable).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation frame) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame);
    }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** Composed modifiers are not used by the stand-in's elements, so the chain is already material. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier withClick(Modifier modifier, Object onClick) {
        return ClickModifiers.clickable(modifier, onClick);
    }
}
