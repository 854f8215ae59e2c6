package unnamed;

import android.content.res.Resources;

/** Stand-in for androidx SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Before API 29 the system cannot enforce contrast, so a light bar gets the dark scrim (as androidx does). */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
