/*
 * Draws one of several merged composable blocks chosen by tag, with first and second holding that
 * block's captured values. Tags 4 and 16 call a preview composable again as its restart block.
 * Tags 3 and 24 and the default case draw dialog buttons whose clicks close their dialog through a
 * MutableState before acting. Both entry points end in g, which returns Unit.
 */
package unnamed;

/**
 * Merged lambdas of the hand-entry, backup and match screens. Restart blocks: 4 showNamePreview,
 * 16 showRoundInfo. Dialog buttons: 3 confirms restoring the backup, 24 confirms undoing the last
 * hand, 25 the end-match dialog's "leave without ending" (opens the leave confirmation).
 */
public final class ComposeBlock implements dl0, el0 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;

    public ComposeBlock(byte tag, int changed, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * Leaves changed at 0; only the restart tags 4 and 16 read it.
     */
    public ComposeBlock(Object first, Object second, byte tag) {
        this(tag, 0, first, second);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 4:
                BalootUiUtils.showNamePreview((String) first, (String) second, composer, MathUtils.changedFlags(changed | 1));
                break;
            case 16:
                BalootUiUtils.showRoundInfo((HandEntryState) first, (QuickMode) second, composer, MathUtils.changedFlags(changed | 1));
                break;
            case 3: {
                MutableState restoreConfirm = (MutableState) first;
                BackupViewModel viewModel = (BackupViewModel) second;
                ScreenLayout.textButton(composer, e30.L("استعادة", "Restore", composer), () -> {
                    // The confirm flag is cleared before restoreCloud runs, so the dialog is
                    // already closed even if the restore call throws.
                    restoreConfirm.setValue(Boolean.FALSE);
                    viewModel.restoreCloud();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 24: {
                MutableState confirmUndo = (MutableState) first;
                BooleanSupplier onUndo = (BooleanSupplier) second;
                ScreenLayout.textButton(composer, e30.L("تراجع", "Undo", composer), () -> {
                    // Same order as the restore button: close the undo dialog first, then run
                    // onUndo.
                    confirmUndo.setValue(Boolean.FALSE);
                    onUndo.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            // Every tag other than 4, 16, 3 and 24 lands here, not only 25, and both captures are
            // cast to MutableState.
            default: {
                MutableState confirmEnd = (MutableState) first;
                MutableState confirmLeave = (MutableState) second;
                ScreenLayout.textButton(composer, e30.L("مغادرة دون إنهاء", "Leave without ending", composer), () -> {
                    // Clearing the end flag and setting the leave flag in one click swaps one
                    // dialog for the other.
                    confirmEnd.setValue(Boolean.FALSE);
                    confirmLeave.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
