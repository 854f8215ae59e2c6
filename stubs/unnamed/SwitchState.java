package unnamed;

/** Stand-in for a Material3 switch token's state: whether it stands for the checked switch. */
public final class SwitchState {
    public final boolean checked;

    public SwitchState(boolean checked) {
        this.checked = checked;
    }
}
