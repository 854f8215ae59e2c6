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

    /** withContext(context, block) as called from a suspend frame. */
    public static Object runIn(kotlin.coroutines.CoroutineContext context, Function2 block, kotlin.coroutines.Continuation frame) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, frame);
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

    /** Another version's section list (ContentLambda tag 10): the title above the content, in a column. */
    public static void listContent(Modifier modifier, ListModel model, ComposableBlock content, Composer composer, int changed) {
        ScreenLayout.column(composer, modifier, 4f, () -> {
            ScreenLayout.text(composer, model.title, 0L);
            content.g(composer, 0);
        });
    }
}
