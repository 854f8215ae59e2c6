package unnamed;

/** Stand-in for kotlin Function0 as merged into the app: c is invoke. */
public interface zm0 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
