package unnamed;

/** Stand-in for Compose's ExitTransitionImpl: its parts. */
public final class ExitTransitionWrapper {
    public final TransitionData.Content content;

    public ExitTransitionWrapper(TransitionData.Content content) {
        this.content = content;
    }
}
