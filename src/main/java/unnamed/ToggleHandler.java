package unnamed;

/** Tap on the swipe hint (tag 1): expands or collapses it. */
public final class ToggleHandler implements kotlin.jvm.functions.Function0<Object> {
    private final ToggleState state;
    private final byte tag;

    public ToggleHandler(ToggleState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.toggle();
        return kotlin.Unit.INSTANCE;
    }
}
