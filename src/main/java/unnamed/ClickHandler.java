/*
 * Sends one key press of the hand-entry keypad to the captured ActionHandler, choosing the event
 * by tag.
 */
package unnamed;

/** The hand-entry keypad's other keys: 2 backspace, 3 clear, 4 the zero digit. */
public final class ClickHandler implements ok0 {
    private final ActionHandler keypad;
    private final byte tag;

    public ClickHandler(ActionHandler keypad, byte tag) {
        this.keypad = keypad;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 2:
                keypad.handle(ActionEvent.BACKSPACE);
                break;
            case 3:
                keypad.handle(ActionEvent.CLEAR);
                break;
            // Any tag other than 2 or 3 types the digit 0, not only tag 4.
            default:
                keypad.handle(new ActionPayload(new ActionInput('0')));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
