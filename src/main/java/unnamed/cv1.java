/*
 * Draws one button label whose wording follows a Boolean state. g reads the state, picks the
 * Arabic or English pair for the tag through e30.L, and shows the result as text. e lets the same
 * object serve as a scoped content lambda.
 */
package unnamed;

/** Labels of the purchase-code buttons, read from their state: 2 show/hide, 3 claim, 4 copy. */
public final class cv1 implements dl0, el0 {
    private final MutableState state;
    private final byte tag;

    public cv1(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The state must hold a Boolean, because a null value would fail this unboxing.
        boolean on = (Boolean) state.getValue();
        String label;
        switch (tag) {
            case 2:
                label = on ? e30.L("إخفاء", "Hide", (Composer) composer) : e30.L("عندك رمز شراء؟", "Have a purchase code?", (Composer) composer);
                break;
            case 3:
                label = on ? e30.L("جارٍ التفعيل…", "Claiming…", (Composer) composer) : e30.L("تفعيل الرمز", "Claim code", (Composer) composer);
                break;
            // Any tag other than 2 or 3 gets the copy labels.
            default:
                label = on ? e30.L("تم النسخ", "Copied", (Composer) composer) : e30.L("نسخ الرمز", "Copy code", (Composer) composer);
                break;
        }
        ScreenLayout.text((Composer) composer, label, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
