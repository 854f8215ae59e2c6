package unnamed;

/**
 * Writes a state: 16 a text field's new text, 1 a callback's value, 2 (an effect) marks the
 * prompt done.
 */
public final class StateAction implements Transform, Lambda0 {
    private final MutableState state;
    private final byte tag;

    public StateAction(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
