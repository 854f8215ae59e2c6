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

    /** The review prompt under the merged name one dialect calls it by: PromptDialog (onDismiss closes it). */
    public static void runEffect(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Composer composer, int changed, int defaults) {
        PromptDialog.show(new ComponentProvider() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, modifier, composer, changed, defaults);
    }
}
