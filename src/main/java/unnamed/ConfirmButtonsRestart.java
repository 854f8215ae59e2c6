/*
 * Replays BalootUiUtils.showConfirmButtons with the confirm and dismiss actions and the flags
 * captured at the first call, using whichever composer it is handed; the force argument and the
 * tag are not read.
 */
package unnamed;

/** Restart block of BalootUiUtils.showConfirmButtons. */
public final class ConfirmButtonsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BooleanSupplier onConfirm;
    private final BooleanSupplier onDismiss;
    private final int changed;
    private final byte tag;

    public ConfirmButtonsRestart(BooleanSupplier onConfirm, BooleanSupplier onDismiss, int changed, byte tag) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set before MathUtils.changedFlags turns them into
        // this call's flags.
        BalootUiUtils.showConfirmButtons(onConfirm, onDismiss, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
