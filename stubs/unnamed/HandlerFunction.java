package unnamed;

/** Stand-in for kotlin Function2 (context, throwable) of an exception handler element. */
public interface HandlerFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
