package unnamed;

/** The fold strip's action (tag 3): folds or unfolds the section by flipping its flag. */
public final class CompositionBuildExtensions implements ComponentProvider {
    private final MutableState state;
    private final byte tag;

    public CompositionBuildExtensions(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object get() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
