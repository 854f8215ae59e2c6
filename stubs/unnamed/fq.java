package unnamed;

/** Stand-in for the context key Room's runInTransaction looks for: a transaction already running. */
public final class fq {
    public static final kotlin.coroutines.CoroutineContext.Key<er2> g = er2.f;

    private fq() {
    }
}
