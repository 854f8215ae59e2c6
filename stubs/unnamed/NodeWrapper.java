package unnamed;

/** A delegate node that wraps another node (node), whose attached state delegation checks. */
public abstract class NodeWrapper extends UiModifierNode {
    public UiModifierNode node;
}
