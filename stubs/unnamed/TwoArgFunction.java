package unnamed;

/** Stand-in for kotlin Function2 (fold operations, suspend lambdas taking (value, continuation)). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
