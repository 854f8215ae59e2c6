package unnamed;

/** Stand-in for the context key of an exception handler element. */
public final class ExceptionKey implements ContextKey {
}
