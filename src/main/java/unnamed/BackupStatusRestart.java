/*
 * Re-runs BalootUiUtils.showBackupStatus with the arguments captured from its first call, so that
 * one call can be composed again by itself. invoke passes the state, the cloud details and the
 * five callbacks back in the order the constructor took them.
 */
package unnamed;

/** Restart block of BalootUiUtils.showBackupStatus. */
public final class BackupStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackupState backupState;
    private final BackupInfo backupInfo;
    private final BooleanSupplier onExport;
    private final BooleanSupplier onImport;
    private final BooleanSupplier onSaveCloud;
    private final BooleanSupplier onRestoreCloud;
    private final BooleanSupplier onReset;
    /**
     * The changed flags of the first call, kept so the restarted call can rebuild its flags from
     * them.
     */
    private final int changed;

    public BackupStatusRestart(BackupState backupState, BackupInfo backupInfo, BooleanSupplier onExport, BooleanSupplier onImport, BooleanSupplier onSaveCloud, BooleanSupplier onRestoreCloud, BooleanSupplier onReset, int changed) {
        this.backupState = backupState;
        this.backupInfo = backupInfo;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onSaveCloud = onSaveCloud;
        this.onRestoreCloud = onRestoreCloud;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags before MathUtils.changedFlags converts them; the
        // force argument is not read.
        BalootUiUtils.showBackupStatus(backupState, backupInfo, onExport, onImport, onSaveCloud, onRestoreCloud, onReset, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
