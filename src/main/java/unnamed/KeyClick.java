package unnamed;

/** A digit key of the hand-entry keypad: hands its digit to the keypad's handler. */
public final class KeyClick implements ok0 {
    private final ActionHandler keypad;
    private final char digit;

    public KeyClick(ActionHandler keypad, char digit) {
        this.keypad = keypad;
        this.digit = digit;
    }

    @Override
    public Object a() {
        keypad.handle(new ActionPayload(new ActionInput(digit)));
        return kotlin.Unit.INSTANCE;
    }
}
