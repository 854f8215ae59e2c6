package unnamed;

/** Stand-in for kotlin's EmptyCoroutineContext under the name the app's code reads it by. */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
