package unnamed;

/** Stand-in for Modifier.Node (UiModifierNode) under a merged name. */
public abstract class StateHolderBase extends UiModifierNode {
}
