package unnamed;

/** The prompt button of the board (tag 28): shows or hides the prompt popover. */
public final class ToggleAction implements NoArgAction {
    private final BooleanState state;
    private final byte tag;

    public ToggleAction(BooleanState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
