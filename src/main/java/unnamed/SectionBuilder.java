/*
 * Runs the LOOK section's body as a two-argument composable. invoke wraps the captured settings in
 * an AppScreenContent, passing kind 2, and runs it inside a column scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The LOOK section: theme mode and language pickers (AppScreenContent's settings body). */
public final class SectionBuilder implements Function2<Object, Object, Object> {
    public final ColorScheme colorScheme;
    public final ThemeMode themeMode;
    public final zk0 onThemeModeChange;
    public final SettingsCategory language;
    public final zk0 onLanguageChange;
    public final byte kind;

    public SectionBuilder(ColorScheme colorScheme, ThemeMode themeMode, zk0 onThemeModeChange, SettingsCategory language,
            zk0 onLanguageChange, byte kind) {
        this.colorScheme = colorScheme;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // language is cast to Enum, so it must be an enum constant such as AppLanguage or the cast
        // throws. The caller's changed mask is not passed on; 0 goes instead.
        new AppScreenContent(colorScheme, themeMode, onThemeModeChange, (Enum) language, onLanguageChange, (byte) 2)
                .invoke(MaterialNodes.columnScope(), composer, 0);
        return Unit.INSTANCE;
    }
}
