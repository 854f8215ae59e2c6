package unnamed;

import java.util.Objects;

/** The last backup's time, epoch milliseconds; null when none was made. */
public final class BackupInfo {
    public final Long timestamp;

    public BackupInfo(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupInfo && Objects.equals(((BackupInfo) other).timestamp, timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(timestamp);
    }
}
