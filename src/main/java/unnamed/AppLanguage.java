package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;
import java.util.Locale;

/**
 * The app's language. apply() switches the labels and the resources at once and keeps the choice
 * in the "app_language" preferences, which BalootApp also uses for its first-run flag.
 */
public enum AppLanguage implements SettingsCategory {
    ARABIC("ar", "العربية"),
    ENGLISH("en", "English");

    public static final List<AppLanguage> entries = List.of(values());
    /** Read by the screens that pick their own English or Arabic text. */
    public static boolean isEnglish;
    /** The chosen language as state, so a change recomposes the whole tree. */
    public static final MutableState current = MutableState.mutableStateOf(ARABIC);
    private static Context appContext;

    public final String tag;
    /** The language's own name for itself, as the picker shows it. */
    public final String label;

    AppLanguage(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    /** Called once by the container: restores the kept choice without writing it back. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        String saved = prefs().getString("language", null);
        AppLanguage language = ARABIC;
        for (AppLanguage entry : values()) {
            if (entry.tag.equals(saved)) {
                language = entry;
            }
        }
        language.use();
    }

    public final void apply() {
        if (appContext != null) {
            prefs().edit().putString("language", tag).apply();
        }
        use();
    }

    private void use() {
        boolean english = this == ENGLISH;
        isEnglish = english;
        LanguageSettings.english = english;
        // The screens' own copies of the flag (settings, licence cards, update banner).
        BuildFlags.isEnglish = english;
        LocaleFlags.english = english;
        sw0.a = english;
        LocaleSettings.isEnglish = english;
        Locale locale = Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        if (appContext != null) {
            updateResources(appContext.getResources());
        }
        current.setValue(this);
    }

    /** Points a Resources at this language, so R.string lookups follow the choice. */
    public final void updateResources(Resources resources) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        Locale locale = Locale.forLanguageTag(tag);
        if (locale.equals(configuration.getLocales().get(0))) {
            return;
        }
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences("app_language", Context.MODE_PRIVATE);
    }
}
