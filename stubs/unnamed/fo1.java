package unnamed;

/**
 * Stand-in for Compose's OwnerSnapshotObserver: its observer (a) runs a block and would call back
 * when state the block read changes; here every state write already brings a whole new pass, so
 * the block just runs.
 */
public final class fo1 {
    public final Observer a = new Observer();

    public static final class Observer {
        /** observeReads(scope, onValueChangedForScope, block). */
        public void d(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
