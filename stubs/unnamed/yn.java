package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin coroutine and text helpers as merged into the app. */
public final class yn {
    private yn() {
    }

    /** Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static Continuation H(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The context's monotonicFrameClock. No frame clock runs here, so a frame comes at once, timed now. */
    public static MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) {
        return (continuation, onFrame) -> onFrame.j(System.nanoTime());
    }

    /** checkRadix(radix). */
    public static int p(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Sequence.asIterable(). */
    public static Iterable D(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    /** A navigation graph's destinations: the graph itself where it is iterable, else none. */
    public static Iterable D(aw graph) {
        return graph instanceof Iterable ? (Iterable) graph : java.util.Collections.emptyList();
    }
}
