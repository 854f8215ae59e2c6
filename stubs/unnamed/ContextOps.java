package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the default operations of a one-element coroutine context (kotlin's
 * CoroutineContext.Element defaults), merged with an outlined string join.
 */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContextElement element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static CoroutineContextElement get(CoroutineContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKey(CoroutineContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** The licence identity of the install: the package name followed by the device id. */
    public static String combineIds(String packageName, String deviceId) {
        return packageName + deviceId;
    }
}
