/*
 * Keeps the arguments of one showDrawDialogHost call so the composer can run it again. invoke
 * ignores its second argument, casts the first to Composer, and repeats the call with the same
 * players, result state, and confirm and dismiss callbacks.
 */
package unnamed;

/** Restart block of BalootUiUtils.showDrawDialogHost. */
public final class DrawDialogHostRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.ArrayList players;
    private final ShareResultState shareResultState;
    private final SaveTarget onConfirm;
    private final BooleanSupplier onDismiss;
    private final int changed;

    public DrawDialogHostRestart(java.util.ArrayList players, ShareResultState shareResultState, SaveTarget onConfirm, BooleanSupplier onDismiss, int changed) {
        this.players = players;
        this.shareResultState = shareResultState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before changedFlags so the rerun is forced; for example, changed 6 becomes
        // 7.
        BalootUiUtils.showDrawDialogHost(players, shareResultState, onConfirm, onDismiss, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
