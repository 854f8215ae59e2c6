package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Modifier.Node (and DelegatingNode): made by its element when the layout
 * node takes the modifier, attached to that node, and able to carry delegate nodes. A node that
 * implements lx0, ParentDataNode or UiSemantics takes part in layout or the printed tree like an
 * element does.
 */
public abstract class UiModifierNode {
    public ux0 layoutNode;
    public boolean attached;
    public final ArrayList<UiModifierNode> delegates = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public final void attach() {
        attached = true;
        onAttach();
        onEnter();
        for (UiModifierNode node : delegates) {
            attachDelegate(node);
        }
    }

    public final void detach() {
        for (UiModifierNode node : delegates) {
            detachDelegate(node);
        }
        onDetach();
        attached = false;
        // Work launched in the node's scope ends with the node.
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    /** Modifier.Node.coroutineScope: runs on the main thread while the node is attached. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    DispatcherHolder.main.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    /** onAttach under the other name some nodes override. */
    public void onEnter() {
    }

    public void onDetach() {
    }

    /** DelegatingNode.delegate: the delegate is attached along with this node. */
    public final UiModifierNode delegate(UiModifierNode node) {
        delegates.add(node);
        if (attached) {
            attachDelegate(node);
        }
        return node;
    }

    public final void attachDelegate(UiModifierNode node) {
        node.layoutNode = layoutNode;
        if (!node.attached) {
            node.attach();
        }
    }

    public final void detachDelegate(UiModifierNode node) {
        if (node.attached) {
            node.detach();
        }
    }
}
