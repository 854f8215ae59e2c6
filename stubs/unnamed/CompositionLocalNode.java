package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that may read composition locals. */
public interface CompositionLocalNode {
}
