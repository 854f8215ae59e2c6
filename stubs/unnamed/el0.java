package unnamed;

/** Stand-in for kotlin Function3 as merged into the app: e is invoke. */
public interface el0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
