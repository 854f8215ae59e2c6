package unnamed;

/**
 * The cloud copy's details under the name the backup section reads: timestamp is the last copy's
 * time (epoch milliseconds), null when there is none.
 */
public final class BackupInfo extends CloudBackupState {
    public final Long timestamp;

    public BackupInfo(boolean busy, boolean checking, Long lastBackupAt, Integer sizeBytes, String error) {
        super(busy, checking, lastBackupAt, sizeBytes, error);
        this.timestamp = lastBackupAt;
    }
}
