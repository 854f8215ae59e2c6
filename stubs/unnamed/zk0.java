package unnamed;

/** Stand-in for kotlin Function1 as merged into the app: j is invoke. */
public interface zk0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
