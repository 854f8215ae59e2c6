package unnamed;

/** Stand-in for kotlin Function1 (ViewModel initializers, navigation callbacks). */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p0);
}
