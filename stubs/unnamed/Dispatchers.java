package unnamed;

/** Stand-in for kotlinx Dispatchers as merged into the app: DEFAULT is Dispatchers.Default. */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
