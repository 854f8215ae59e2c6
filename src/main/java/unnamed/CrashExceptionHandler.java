package unnamed;

/** Records an uncaught exception, then hands it to the handler that was there before. */
public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final CrashReporter reporter;

    public CrashExceptionHandler(Thread.UncaughtExceptionHandler previous, CrashReporter reporter) {
        this.previous = previous;
        this.reporter = reporter;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        reporter.record(thread, error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
