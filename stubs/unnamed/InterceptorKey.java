package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for the ContinuationInterceptor key, looked up to find a context's dispatcher. */
public final class InterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
