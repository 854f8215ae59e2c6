/*
 * Keeps one GameStateSection call's view model, three callbacks and changed bits so that g can run
 * it again on the composer it is handed, returning Unit.
 */
package unnamed;

/** Restart block of ComposeUiUtils.GameStateSection (tags 0 to 2 mark the branch that ended). */
public final class eu1 implements dl0 {
    private final qu1 scoreVm;
    private final zk0 onEnd;
    private final zk0 onRoundList;
    private final ok0 onUndo;
    private final int changed;
    private final byte tag;

    public eu1(qu1 scoreVm, zk0 onEnd, zk0 onRoundList, ok0 onUndo, int changed, byte tag) {
        this.scoreVm = scoreVm;
        this.onEnd = onEnd;
        this.onRoundList = onRoundList;
        this.onUndo = onUndo;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // changed gains bit 1 before MathUtils.changedFlags. The tag is not read, so all three
        // tags replay the same call.
        ComposeUiUtils.GameStateSection(scoreVm, onEnd, onRoundList, onUndo, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
