package unnamed;

/** Stand-in for kotlin Function4 as merged into the app (edgeSelection of interpolateRange): p is invoke. */
public interface fl0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return p(p0, p1, p2, p3);
    }
}
