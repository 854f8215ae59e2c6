package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for merged Compose statics: Updater.set and coerceIn under another name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static float clamp(float value, float min, float max) {
        return dn1.j(value, min, max);
    }
}
