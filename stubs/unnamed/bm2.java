package unnamed;

/**
 * Touch-handler modifier element: target state, onEvent, the handler and onResult. Without a
 * pointer stream in the stand-in it only keeps them.
 */
public final class bm2 implements Modifier {
    public final bn1 target;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final fn2 handler;
    public final kotlin.jvm.functions.Function1 onResult;

    public bm2(bn1 target, kotlin.jvm.functions.Function1 onEvent, fn2 handler, kotlin.jvm.functions.Function1 onResult) {
        this.target = target;
        this.onEvent = onEvent;
        this.handler = handler;
        this.onResult = onResult;
    }
}
