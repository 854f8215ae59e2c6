package unnamed;

/** Stand-in for kotlin Function2 (composable content, effect blocks). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
