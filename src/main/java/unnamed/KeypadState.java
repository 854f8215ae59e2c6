package unnamed;

/** The points being typed on a keypad. */
public final class KeypadState {
    public final MutableState text = MutableState.mutableStateOf("");

    public String value() {
        return (String) text.getValue();
    }
}
