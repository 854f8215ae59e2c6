/*
 * Exception handler for a given key that never handles anything and always returns false.
 */
package unnamed;

public final class NoOpExceptionHandler extends ExceptionHandlerBase {
    @Override
    public final boolean handleException(Throwable throwable) {
        return false;
    }

    public NoOpExceptionHandler(ExceptionKey key) {
        super(key);
    }
}
