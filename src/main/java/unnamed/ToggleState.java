package unnamed;

/** Whether the swipe hint is expanded; ToggleHandler flips it. */
public final class ToggleState {
    public final MutableState expanded = MutableState.mutableStateOf(Boolean.FALSE);

    public boolean a() {
        return (Boolean) expanded.getValue();
    }

    public void toggle() {
        expanded.setValue(!a());
    }
}
