package unnamed;

/**
 * Stand-in for Compose's MutableState (SnapshotMutableStateImpl). A plain field: a read is
 * reported to the current read observer, a write that the policy sees as a change makes a new
 * record and tells {@link Snapshots}' write listeners, which schedule a recomposition.
 * MutableValue, StateHolder, xe1, BooleanState, MutableValueState and ObservableValue are its merged names.
 */
public class MutableState extends ng2 implements State, MutableValue, StateHolder, xe1, BooleanState, MutableValueState, ObservableValue, MutableHolder, SnapshotMutableState {
    private final ve2 policy;
    private Record record;

    static final class Record extends og2 {
        Object value;

        Record(Object value, long snapshotId) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void a(og2 value) {
            this.value = ((Record) value).value;
        }

        @Override
        public og2 b() {
            return new Record(null, a);
        }
    }

    /** mutableStateOf(value, policy); the policy may be any ve2, or null for structural equality. */
    public MutableState(Object value, Object policy) {
        this.policy = policy instanceof ve2 ? (ve2) policy : ve2.STRUCTURAL;
        this.record = new Record(value, Snapshot.current().g());
    }

    public MutableState(Object value) {
        this(value, null);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    @Override
    public Object getValue() {
        Snapshot.reportRead(this);
        return record.value;
    }

    public void setValue(Object value) {
        if (policy.c(record.value, value)) {
            return;
        }
        record = new Record(value, Snapshot.current().g());
        Snapshot.reportWrite(this);
    }

    @Override
    public final og2 a() {
        return record;
    }

    @Override
    public final void d(og2 record) {
        this.record = (Record) record;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + record.value + ")@" + hashCode();
    }
}
