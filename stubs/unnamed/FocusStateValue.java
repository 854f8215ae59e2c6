package unnamed;

/** Stand-in for Compose's FocusState of a text field. */
public final class FocusStateValue {
    public final boolean isFocused;
    public final boolean hasFocus;

    public FocusStateValue(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }
}
