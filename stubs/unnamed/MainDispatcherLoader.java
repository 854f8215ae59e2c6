package unnamed;

/** Stand-in for kotlinx's MainDispatcherLoader: the main-looper dispatcher. */
public final class MainDispatcherLoader {
    public static final MainDispatcherImpl dispatcher = new MainDispatcherImpl();
    public static final MainDispatcherImpl INSTANCE = dispatcher;

    private MainDispatcherLoader() {
    }
}
