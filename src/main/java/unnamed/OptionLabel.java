package unnamed;

/** Labels of the settings option selectors: 9 the theme modes, 10 the languages (each in its own script). */
public final class OptionLabel implements el0 {
    private final byte tag;

    public OptionLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object option, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (tag == 10) {
            // A language is named in itself, so it can be found whatever the current one is.
            return option == AppLanguage.ENGLISH ? "English" : "العربية";
        }
        switch ((ThemeMode) option) {
            case LIGHT:
                return e30.L("فاتح", "Light", composer);
            case DARK:
                return e30.L("داكن", "Dark", composer);
            default:
                return e30.L("حسب النظام", "System", composer);
        }
    }
}
