package unnamed;

public final class DelegatingModifierNode extends UiModifierNode {
    public UiModifierNode delegate;

    @Override
    public final void onAttach() {
        UiModifierNode del = this.delegate;
        // Only attach a delegate whose node is not attached yet; otherwise drop it.
        if (del != null && !((NodeWrapper) del).node.attached) {
            attachDelegate(del);
        } else {
            del = null;
        }
        // Clearing the field means onDetach only detaches a delegate this node attached itself.
        this.delegate = del;
    }

    @Override
    public final void onDetach() {
        UiModifierNode del = this.delegate;
        if (del != null) {
            detachDelegate(del);
        }
    }
}
