package unnamed;

/**
 * The backup card: it is BackupScreen under the name this version's showBackupStatus uses (the same
 * parameters in the same order), with the palette and callbacks in that screen's types; reset is its
 * cloud copy's "manage" button, which asks to delete the copy.
 */
public final class BackupStatusContent implements dl0, el0 {
    private final Animation7 colors;
    private final boolean working;
    private final BackupInfo backupInfo;
    private final BooleanSupplier onReset;
    private final BooleanSupplier onExport;
    private final BooleanSupplier onImport;
    private final BooleanSupplier onSaveCloud;
    private final BooleanSupplier onRestoreCloud;

    public BackupStatusContent(Animation7 colors, boolean working, BackupInfo backupInfo, BooleanSupplier onReset, BooleanSupplier onExport,
            BooleanSupplier onImport, BooleanSupplier onSaveCloud, BooleanSupplier onRestoreCloud) {
        this.colors = colors;
        this.working = working;
        this.backupInfo = backupInfo;
        this.onReset = onReset;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onSaveCloud = onSaveCloud;
        this.onRestoreCloud = onRestoreCloud;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        AppColors palette = new AppColors(colors.onSurface, colors.mutedText, colors.outline, colors.error, colors.surfaceVariant, colors.accent);
        return new BackupScreen(palette, working, backupInfo, onReset::invoke, onExport::invoke, onImport::invoke, onSaveCloud::invoke,
                onRestoreCloud::invoke).invoke(scope, composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return e(bu.a, composer, changed);
    }
}
