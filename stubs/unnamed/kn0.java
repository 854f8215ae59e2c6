package unnamed;

/** Stand-in for kotlin Function1 (click/select callbacks). */
public interface kn0 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p0);
}
