package unnamed;

/** Whether a dialog is open. */
public final class DialogState {
    public final MutableState open;

    public DialogState(Object open) {
        this.open = (MutableState) open;
    }
}
