package unnamed;

/** Stand-in for a CoroutineContext.Key, the key of a KeyedEntry. */
public interface Action1 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
