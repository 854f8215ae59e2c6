package unnamed;

import java.util.Objects;

/**
 * The cloud copy as the backup screen shows it: busy while a save or restore runs, checking while
 * its details are asked for; the last copy's time (epoch milliseconds) and size in bytes, null when
 * there is none; the last error's message, null when none.
 */
public class CloudBackupState {
    public final boolean busy;
    public final boolean checking;
    public final Long lastBackupAt;
    public final Integer sizeBytes;
    public final String error;

    public CloudBackupState(boolean busy, boolean checking, Long lastBackupAt, Integer sizeBytes, String error) {
        this.busy = busy;
        this.checking = checking;
        this.lastBackupAt = lastBackupAt;
        this.sizeBytes = sizeBytes;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CloudBackupState)) {
            return false;
        }
        CloudBackupState that = (CloudBackupState) other;
        return busy == that.busy && checking == that.checking && Objects.equals(lastBackupAt, that.lastBackupAt)
                && Objects.equals(sizeBytes, that.sizeBytes) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, checking, lastBackupAt, sizeBytes, error);
    }
}
