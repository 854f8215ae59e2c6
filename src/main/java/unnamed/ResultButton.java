package unnamed;

/** OK button of the backup result dialog; after a restore it says the app will reload. */
public final class ResultButton implements dl0, el0 {
    private final BooleanSupplier onResult;
    private final boolean restored;

    public ResultButton(BooleanSupplier onResult, boolean restored) {
        this.onResult = onResult;
        this.restored = restored;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = restored ? e30.L("إعادة التشغيل", "Restart", composer) : e30.L("حسناً", "OK", composer);
        ScreenLayout.textButton(composer, label, onResult);
        return kotlin.Unit.INSTANCE;
    }
}
