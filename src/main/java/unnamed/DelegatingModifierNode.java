package unnamed;

public final class DelegatingModifierNode extends ModifierNodeBase {
    public DelegateNode delegate;

    @Override
    public final void onAttach() {
        DelegateNode del = this.delegate;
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
        DelegateNode del = this.delegate;
        if (del != null) {
            detachDelegate(del);
        }
    }
}
