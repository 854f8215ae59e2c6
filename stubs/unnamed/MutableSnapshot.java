package unnamed;

/**
 * Stand-in for Compose's MutableSnapshot. With one store, a nested snapshot writes straight
 * through; applying it always succeeds.
 */
public class MutableSnapshot extends Snapshot {
    MutableSnapshot(zk0 readObserver, zk0 writeObserver) {
        super(readObserver, writeObserver);
    }

    public MutableSnapshot takeNestedMutableSnapshot(zk0 readObserver, zk0 writeObserver) {
        return new MutableSnapshot(readObserver != null ? readObserver : this.readObserver,
                writeObserver != null ? writeObserver : this.writeObserver);
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    /** SnapshotApplyResult: check() throws on a failed apply, which cannot happen here. */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        public void check() {
        }
    }
}
