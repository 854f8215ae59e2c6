package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Effect statics under the names one dialect of the app calls them by (see {@link Effects}). */
public final class EffectHelpers {
    /** The Column default: Arrangement.Top. */
    public static final Arrangements defaultArrangement = Arrangements.TOP;

    private EffectHelpers() {
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchedEffect(SuspendFunction2 block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the app's document launcher. */
    public static ActivityLauncher rememberLauncher(DocumentContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return ActivityLauncher.remember(contract, onResult, composer);
    }
}
