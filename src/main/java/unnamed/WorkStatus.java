package unnamed;

/** The backup screen's state under a merged name; BackupState holds the values. */
public final class WorkStatus {
    public static final BackupState WORKING = BackupState.WORKING;

    private WorkStatus() {
    }
}
