package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus as an outlined helper. */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** R8 also left here the name resource of a stored hand's mode code (GameMode's name). */
    public static int codeToResId(String code) {
        return vm.z(GameMode.valueOf(code));
    }
}
