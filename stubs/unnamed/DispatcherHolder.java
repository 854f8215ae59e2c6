package unnamed;

/** Stand-in for kotlinx Dispatchers.Main. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;

    private DispatcherHolder() {
    }
}
