package unnamed;

/** Stand-in for kotlinx's withContext(context, block) as merged into the app. */
public final class dp {
    private dp() {
    }

    public static Object T(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
