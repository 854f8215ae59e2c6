package unnamed;

/** The hand-entry keypad's other keys. */
public enum ActionEvent {
    CLEAR,
    BACKSPACE
}
