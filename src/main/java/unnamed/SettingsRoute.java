package unnamed;

/** What the settings screen reads: the settings as flows and the backup exporter. */
public final class SettingsRoute {
    public final DependencyHolder holder;
    /** kotlin.Lazy of BackupExporter. */
    public final Object backupExporter;

    public SettingsRoute(DependencyHolder holder) {
        this.holder = holder;
        this.backupExporter = holder.backupExporter;
    }

    public final SettingsState state() {
        return holder.secondaryService();
    }
}
