package unnamed;

/**
 * Backup dialog texts and restart blocks: 8 the cloud restore's "backup of <date>" text, 6 the
 * result dialog's message (a string resource), 7 showBackupRestoreSection's restart, 3
 * showTrialBanner's restart.
 */
public final class BoundLambda implements dl0, el0 {
    private final Object value;
    private final int changed;
    private final byte tag;

    public BoundLambda(Object value, byte tag) {
        this(value, 0, tag);
    }

    public BoundLambda(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 7:
                BalootUiUtils.showBackupRestoreSection((BackupViewModel) value, composer, MathUtils.changedFlags(changed | 1));
                break;
            case 3:
                BalootUiUtils.showTrialBanner((OperationResult) value, composer, MathUtils.changedFlags(changed | 1));
                break;
            case 6:
                ScreenLayout.text(composer, ResultUtil.string((Integer) value, composer), 0L);
                break;
            default: {
                // BackupInfo keeps milliseconds; the date formatter takes epoch seconds.
                String date = BalootUiUtils.formatEpochDate((Long) value / 1000L);
                ScreenLayout.text(composer, e30.L("نسخة بتاريخ ", "Backup of ", composer) + date, 0L);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
