package unnamed;

/** Stand-in for Compose's SnapshotMutableStateImpl under one of R8's merged names; the body is MutableState's. */
public final class SnapshotState extends MutableState {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
