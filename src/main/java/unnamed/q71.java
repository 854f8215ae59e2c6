/*
 * Draws a localised delete button. Its click takes the match id waiting in pendingDeleteState,
 * clears that state, and passes the id to onDeleteMatch. e drops its scope and forwards to g.
 */
package unnamed;

/** Confirm button of the history delete dialog (tag 17): deletes the pending match and closes the dialog. */
public final class q71 implements dl0, el0 {
    private final MutableState pendingDeleteState;
    private final zk0 onDeleteMatch;
    private final byte tag;

    public q71(Object pendingDeleteState, zk0 onDeleteMatch, byte tag) {
        this.pendingDeleteState = (MutableState) pendingDeleteState;
        this.onDeleteMatch = onDeleteMatch;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenLayout.textButton(composer, e30.L("حذف", "Delete", composer), () -> {
            Object matchId = pendingDeleteState.getValue();
            // The state is cleared before the callback, so a second tap finds null and deletes
            // nothing.
            pendingDeleteState.setValue(null);
            // Nothing pending means the dialog still clears but no delete is sent.
            if (matchId != null) {
                onDeleteMatch.j(matchId);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
