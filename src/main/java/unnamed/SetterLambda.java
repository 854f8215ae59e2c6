package unnamed;

/** Writes a state with the value it is called with: 2 the selected entry's id, 3 the panel's state. */
public final class SetterLambda implements Lambda1 {
    private final MutableState state;
    private final byte tag;

    public SetterLambda(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
