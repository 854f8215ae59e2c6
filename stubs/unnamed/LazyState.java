package unnamed;

/** Stand-in for kotlin's UNINITIALIZED_VALUE under R8's merged name; the value is LazySentinel's. */
public final class LazyState {
    public static final Object UNINITIALIZED = LazySentinel.UNINITIALIZED;

    private LazyState() {
    }
}
