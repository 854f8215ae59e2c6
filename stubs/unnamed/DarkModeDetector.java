package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (kind 20): night mode of the
 * resources' configuration.
 */
public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
