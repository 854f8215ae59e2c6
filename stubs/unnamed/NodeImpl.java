package unnamed;

/** The node a NodeElement makes: its kind and action. */
public final class NodeImpl extends UiModifierNode {
    public NodeKind kind;
    public TwoArgFunction action;
}
