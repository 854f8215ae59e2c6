package unnamed;

/**
 * Stand-in for the state a content host keeps beside its content (ComposableCalls.invokeContent's
 * third argument); its only caller hands it on unread, so it carries nothing.
 */
public class ComposerState {
}
