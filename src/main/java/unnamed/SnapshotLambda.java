package unnamed;

/** Reads an animation's current value (kind 5), for a modifier that reads it when it draws. */
public final class SnapshotLambda implements Callback0 {
    public final AnimationState state;
    public final byte kind;

    public SnapshotLambda(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.valueState.getValue();
    }
}
