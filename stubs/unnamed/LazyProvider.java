package unnamed;

/** Stand-in for kotlin's SynchronizedLazyImpl under one of R8's merged names; the body is SynchronizedLazy's. */
public final class LazyProvider extends SynchronizedLazy {
    public LazyProvider(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
