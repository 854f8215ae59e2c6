package unnamed;

import kotlin.jvm.functions.Function2;

/** Effect statics under the names one dialect of the app calls them by (see {@link Effects}). */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key, block). */
    public static void j(Function2 block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }
}
