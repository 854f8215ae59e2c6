package unnamed;

/** The backup view model's type under a merged name; BackupViewModel is one. */
public interface BackupEntry {
}
