package unnamed;

/** Stand-in for Modifier.Node (UiModifierNode) under a merged name. */
public abstract class DelegatingUiNode extends UiModifierNode {
}
