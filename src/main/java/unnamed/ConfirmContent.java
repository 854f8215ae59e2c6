package unnamed;

/**
 * Confirm buttons of the match and reset dialogs: the reset dialog's delete (onConfirm, colors,
 * the "I understand" flag: enabled once ticked), 1 leave the match, 2 end the match (dialog flag,
 * action, colors: the dialog closes before the action runs).
 */
public final class ConfirmContent implements dl0, el0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public ConfirmContent(BooleanSupplier onConfirm, Animation7 colors, Object checked) {
        this.first = onConfirm;
        this.second = colors;
        this.third = checked;
        this.tag = 0;
    }

    public ConfirmContent(Object dialog, BooleanSupplier action, Animation7 colors, byte tag) {
        this.first = dialog;
        this.second = action;
        this.third = colors;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (tag == 0) {
            BooleanSupplier onConfirm = (BooleanSupplier) first;
            boolean ticked = (Boolean) ((MutableState) third).getValue();
            ScreenLayout.button(composer, e30.L("حذف", "Delete", composer), ticked, onConfirm);
            return kotlin.Unit.INSTANCE;
        }
        MutableState dialog = (MutableState) first;
        BooleanSupplier action = (BooleanSupplier) second;
        String label = tag == 1 ? e30.L("مغادرة", "Leave", composer) : e30.L("إنهاء المباراة", "End match", composer);
        ScreenLayout.textButton(composer, label, () -> {
            dialog.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
