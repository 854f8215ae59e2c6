package unnamed;

/** Stand-in for kotlin Function2: composable (composer, changed) lambdas and suspend (receiver, continuation) blocks. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
