package unnamed;

/** Stand-in for the context-element base of exception handlers: handleException says whether it took the failure. */
public abstract class ExceptionHandlerBase extends AbstractContextElement {
    public ExceptionHandlerBase(ContextKey key) {
        super(key);
    }

    public abstract boolean handleException(Throwable throwable);
}
