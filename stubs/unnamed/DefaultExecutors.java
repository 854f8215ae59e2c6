package unnamed;

/** Stand-in for ArchTaskExecutor.getIOThreadExecutor(). */
public final class DefaultExecutors {
    public static final IoExecutor ioExecutor = new IoExecutor();

    private DefaultExecutors() {
    }
}
