package unnamed;

/**
 * The backup card: when the last backup was made, then export, import, cloud save and restore,
 * and reset. The buttons wait while a backup or restore is working.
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
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ScreenLayout.column(c, s32.D(EmptyModifier.INSTANCE, 16.0f, 12.0f, 0), 8f, () -> {
            ScreenLayout.text(c, e30.L("النسخ الاحتياطي", "Backup", c), 0L);
            Long last = backupInfo != null ? backupInfo.timestamp : null;
            String status = working ? e30.L("جارٍ العمل…", "Working…", c)
                    : last == null ? e30.L("لا توجد نسخة بعد", "No backup yet", c)
                    : e30.L("آخر نسخة: ", "Last backup: ", c) + BalootUiUtils.formatEpochDate(last / 1000L);
            ScreenLayout.text(c, status, colors.mutedText);
            ScreenLayout.row(c, null, 8f, () -> {
                ScreenLayout.button(c, e30.L("تصدير", "Export", c), !working, onExport);
                ScreenLayout.button(c, e30.L("استيراد", "Import", c), !working, onImport);
            });
            ScreenLayout.row(c, null, 8f, () -> {
                ScreenLayout.button(c, e30.L("حفظ في السحابة", "Save to cloud", c), !working, onSaveCloud);
                ScreenLayout.button(c, e30.L("استعادة من السحابة", "Restore from cloud", c), !working && last != null, onRestoreCloud);
            });
            ScreenLayout.textButton(c, e30.L("حذف كل البيانات", "Delete all data", c), onReset);
        });
        return kotlin.Unit.INSTANCE;
    }
}
