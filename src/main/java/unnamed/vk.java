package unnamed;

/**
 * Dialog and hint buttons over a flag: 1 the players list's "add player" (opens the dialog), 5
 * the delete dialog's cancel (clears the pending match), 8 the player delete dialog's cancel.
 */
public final class vk implements dl0, el0 {
    private final MutableState state;
    private final byte tag;

    public vk(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 1:
                ScreenLayout.button(composer, e30.L("إضافة لاعب", "Add player", composer), true, new s91(state, (byte) 4));
                break;
            case 5:
                ScreenLayout.textButton(composer, e30.L("إلغاء", "Cancel", composer), new d3(state, (byte) 14));
                break;
            default:
                ScreenLayout.textButton(composer, e30.L("إلغاء", "Cancel", composer), new s91(state, (byte) 2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
