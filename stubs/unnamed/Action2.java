package unnamed;

/** Stand-in for kotlin Function2 (composable slots). */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
