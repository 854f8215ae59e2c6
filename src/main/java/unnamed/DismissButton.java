package unnamed;

/**
 * Dialog slots over a flag: tag 0 the reset dialog's text with its "I understand" switch; 3 the
 * restore-file dialog's cancel (forgets the file); 4, 6 and 7 the cancel of the cloud-restore,
 * leave and undo dialogs (close them).
 */
public final class DismissButton implements dl0, el0 {
    private final MutableState state;
    private final byte tag;

    public DismissButton(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    /**
     * Drops the scope argument and renders through g, so both slot shapes draw the same content.
     */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 0: {
                // Read once per composition. The cast assumes tag 0 is only built over a Boolean
                // state; a null value would throw on unboxing.
                boolean checked = (Boolean) state.getValue();
                ScreenLayout.column(composer, null, 8f, () -> {
                    ScreenLayout.text(composer, e30.L("ستُحذف النسخة السحابية ولا يمكن التراجع.",
                            "The cloud copy will be deleted. This can't be undone.", composer), 0L);
                    ScreenLayout.row(composer, null, 8f, () -> {
                        // The callback writes the new value back into the same state, so the next
                        // composition reads it at the top of this case.
                        lj2.a(checked, value -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, true, null, composer, 0);
                        ScreenLayout.text(composer, e30.L("أفهم ذلك", "I understand", composer), 0L);
                    });
                });
                break;
            }
            case 3:
                ScreenLayout.textButton(composer, e30.L("إلغاء", "Cancel", composer), new StateToggle(state, (byte) 5));
                break;
            // Tags 4, 6 and 7, and any tag not listed, such as 1 or 2, land here.
            default:
                ScreenLayout.textButton(composer, e30.L("إلغاء", "Cancel", composer), new StateToggle(state, (byte) 7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
