package unnamed;

/** onDismiss of the history delete dialog: forgets the match waiting for deletion. */
public final class d3 implements ok0 {
    private final MutableState pendingDeleteState;
    private final byte tag;

    public d3(Object pendingDeleteState, byte tag) {
        this.pendingDeleteState = (MutableState) pendingDeleteState;
        this.tag = tag;
    }

    @Override
    public Object a() {
        pendingDeleteState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
