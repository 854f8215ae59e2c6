/*
 * Snapshot record holding one float. copyAt makes a record with the same value under a new id, and
 * copyFrom casts its argument to FloatSnapshot.
 */
package unnamed;

public final class FloatSnapshot extends SnapshotRecord {
    public float value;

    public FloatSnapshot(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        this.value = ((FloatSnapshot) record).value;
    }

    @Override
    public final SnapshotRecord copyAt(long j) {
        return new FloatSnapshot(this.value, j);
    }
}
