package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda as merged into the app. The merged create takes
 * (completion, value); kotlin's coroutine machinery (startCoroutine, launch, flow operators)
 * calls create(value, completion), which hands on to it. Frames that are not lambdas (one
 * argument constructor) extend it too, as the merge left them.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements iz {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** A plain continuation frame: no arity of its own. */
    public SuspendLambdaBase(kotlin.coroutines.Continuation<?> completion) {
        this(0, completion);
    }

    /** The merged create(completion, value): implemented by the lambdas that kotlin starts. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create((Object) null, completion);
    }
}
