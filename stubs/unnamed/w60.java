package unnamed;

/** Stand-in for the context the match flows run their queries on: Dispatchers.IO. */
public final class w60 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private w60() {
    }
}
