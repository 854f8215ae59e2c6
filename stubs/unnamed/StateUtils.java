package unnamed;

import kotlin.jvm.functions.Function2;

/** State statics under the names one dialect of the app calls them by. */
public final class StateUtils {
    private StateUtils() {
    }

    /** launch(scope, context, block) with the defaults the mask leaves out. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        StateHelpers.provideLocal(value, content, composer, changed);
    }

    public static MutableState observe(Object flow, Composer composer) {
        return StateHelpers.collectAsState(flow, composer);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return ComposerSetters.rememberUpdated(value, composer);
    }

    public static MutableState mutableOf(Object value) {
        return new MutableState(value);
    }
}
