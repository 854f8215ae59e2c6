package unnamed;

/** Stand-in for kotlin Function3. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2);
}
