package unnamed;

/**
 * Stand-in for Compose's StateRecord: a is the snapshot id it was written in, a(record) assigns
 * from another record, b() makes an empty record of the same kind.
 */
public abstract class og2 {
    public long a;

    public og2(long snapshotId) {
        this.a = snapshotId;
    }

    public abstract void a(og2 value);

    public abstract og2 b();
}
