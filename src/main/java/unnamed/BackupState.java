package unnamed;

/**
 * Where the backup section stands. The backup screen picks its result message by ordinal (2 to
 * 7), so the order is fixed.
 */
public enum BackupState {
    IDLE,
    WORKING,
    // backup_done
    SAVED,
    // restore_done
    RESTORED,
    // backup_failed
    FAILED,
    // backup_invalid: RestoreResult.None
    INVALID,
    // backup_newer: RestoreResult.TooNew
    NEWER,
    // backup_incompatible: RestoreResult.Mismatch
    INCOMPATIBLE
}
