package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CacheDrawScope: the density and size the cache is built for, and drawWith. */
public abstract class DrawCacheScope implements Density {
    public Params cacheParams;

    /** BuildDrawCacheParams: the size and layout direction being drawn. */
    public interface Params {
        long size();

        LayoutDirection getLayoutDirection();
    }

    public DrawHandle drawWith(Function1 block) {
        return new DrawHandle(block);
    }
}
