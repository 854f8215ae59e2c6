package unnamed;

/** Stand-in for kotlin Function2: composable (composer, changed) lambdas and suspend (receiver, continuation) blocks. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);

    /** Runs this suspend block with the event as its receiver in a new coroutine of the given context. */
    default Object send(Object event, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> invoke(event, continuation));
    }
}
