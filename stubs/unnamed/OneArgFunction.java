package unnamed;

/** Stand-in for kotlin Function1. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p0);
}
