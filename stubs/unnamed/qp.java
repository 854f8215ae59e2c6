package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's CacheDrawScope as the obfuscated cursor-handle code reads it: e the cache
 * parameters (d() the packed size), a(block) the draw result. The same scope as DrawCacheScope.
 */
public abstract class qp extends DrawCacheScope {
    public SizeSource e;

    /** The cache parameters as R8 left them: d() is the size. */
    public interface SizeSource {
        long d();
    }

    public DrawHandle a(Function1 block) {
        return drawWith(block);
    }
}
