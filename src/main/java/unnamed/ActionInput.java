package unnamed;

/** A digit typed on the hand-entry keypad. */
public final class ActionInput {
    public final char digit;

    public ActionInput(char digit) {
        this.digit = digit;
    }
}
