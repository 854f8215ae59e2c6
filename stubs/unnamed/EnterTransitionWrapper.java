package unnamed;

/** Stand-in for Compose's EnterTransitionImpl: its parts. */
public final class EnterTransitionWrapper {
    public final TransitionData.Content content;

    public EnterTransitionWrapper(TransitionData.Content content) {
        this.content = content;
    }
}
