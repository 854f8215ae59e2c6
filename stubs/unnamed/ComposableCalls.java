package unnamed;

/** Stand-in for the composable a content host's restart block (ComposableWrapper) calls again. */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    /** Composes content in place; enabled and state are what the host was called with. */
    public static void invokeContent(boolean enabled, ComposableContent content, ComposerState state, Composer composer, int changed) {
        content.g(composer, 0);
    }
}
