package unnamed;

/** Stand-in for kotlin Function2 as merged into the app: g is invoke. */
public interface dl0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
