/*
 * Composes the reset dialog's cancel button: a text button labelled through e30.L that runs the
 * captured onDismiss when tapped.
 */
package unnamed;

/** Cancel button of the reset dialog (tag 0): dismisses it. */
public final class CancelButton implements dl0, el0 {
    private final BooleanSupplier onDismiss;
    private final byte tag;

    public CancelButton(BooleanSupplier onDismiss, byte tag) {
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both entry points draw the same button.
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenLayout.textButton((Composer) composer, e30.L("إلغاء", "Cancel", (Composer) composer), onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
