/*
 * Keeps one ScoreBoard call's history state, callbacks and changed bits so that g can run it again
 * on the composer it is handed, returning Unit.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ScoreBoard. */
public final class fu1 implements dl0 {
    private final pu1 historyState;
    private final ok0 onEnd;
    private final zk0 onRoundList;
    private final zk0 onUndo;
    private final int changed;
    private final byte tag;

    public fu1(pu1 historyState, ok0 onEnd, zk0 onRoundList, zk0 onUndo, int changed, byte tag) {
        this.historyState = historyState;
        this.onEnd = onEnd;
        this.onRoundList = onRoundList;
        this.onUndo = onUndo;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Bit 1 is forced into changed before MathUtils.changedFlags, so changed 4 is replayed as
        // 5. Neither force nor tag is read.
        ComposeUiUtils.ScoreBoard(historyState, onEnd, onRoundList, onUndo, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
