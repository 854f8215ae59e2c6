package unnamed;

/**
 * Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope: the receiver of animated
 * content, holding the transition (state) it runs in.
 */
public final class ContentScope implements ComposeScope {
    public final Object state;

    public ContentScope(Object state) {
        this.state = state;
    }
}
