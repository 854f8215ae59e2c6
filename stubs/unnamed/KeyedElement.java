package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element seen by its key only (KeyedEntry). */
public interface KeyedElement {
    Action1 getKey();
}
