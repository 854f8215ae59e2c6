package unnamed;

/**
 * Stand-in for Compose's PlatformTextInputModifierNode: a modifier node that may open text input
 * sessions. e is the node itself (Modifier.Node.node) and r whether it is attached.
 */
public abstract class t11 extends UiModifierNode {
    public final t11 e = this;

    public final boolean getR() {
        return attached;
    }
}
