package unnamed;

/**
 * The device-lock notice (onUnlock, code): the code is bound to another device, with a button to
 * move it here; and the restart block of ComposeUiUtils.DeviceLockSection (code, onUnlock, changed).
 */
public final class uy1 implements dl0, el0 {
    private final PurchaseCode label;
    private final ok0 onUnlock;
    private final int changed;
    private final boolean restart;

    public uy1(ok0 onUnlock, PurchaseCode label) {
        this.label = label;
        this.onUnlock = onUnlock;
        this.changed = 0;
        this.restart = false;
    }

    public uy1(PurchaseCode label, ok0 onUnlock, int changed) {
        this.label = label;
        this.onUnlock = onUnlock;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            ComposeUiUtils.DeviceLockSection(label, onUnlock, composer, MathUtils.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ScreenLayout.text(composer, e30.L("رمز الشراء مرتبط بجهاز آخر: ", "The purchase code is tied to another device: ", composer) + label.code, 0L);
        ScreenLayout.button(composer, e30.L("انقله إلى هذا الجهاز", "Move it to this device", composer), true, onUnlock);
        return kotlin.Unit.INSTANCE;
    }
}
