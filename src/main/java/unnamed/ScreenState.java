package unnamed;

/** A draggable sheet's state: whether it is shown; its drag handler is keyed on it. */
public final class ScreenState {
    public final MutableState visible = MutableState.mutableStateOf(Boolean.TRUE);

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
