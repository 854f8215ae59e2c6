package unnamed;

/** Stand-in for kotlin's CoroutineContext.Key as merged into the app. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> {
}
