package unnamed;

/** Stand-in for the dispatcher used when the main dispatcher is not asked to run delays: the main looper's. */
public final class MainFallback {
    public static final kotlinx.coroutines.MainCoroutineDispatcher fallback = MainDispatcherLoader.dispatcher;

    private MainFallback() {
    }
}
