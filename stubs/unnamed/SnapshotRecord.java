package unnamed;

/** Stand-in for Compose's StateRecord as the float state's record extends it. */
public abstract class SnapshotRecord {
    public final long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord record);

    public abstract SnapshotRecord copyAt(long snapshotId);
}
