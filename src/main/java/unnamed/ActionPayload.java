package unnamed;

/** A typed digit as the keypad hands it to its ActionHandler. */
public final class ActionPayload {
    public final ActionInput input;

    public ActionPayload(ActionInput input) {
        this.input = input;
    }
}
