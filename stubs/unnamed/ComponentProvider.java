package unnamed;

/** Stand-in for kotlin Function0; the app's providers define get(), its lambdas invoke(). Each implementer defines one of the two names; the other hands on to it. */
public interface ComponentProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
