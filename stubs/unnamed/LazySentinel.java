package unnamed;

/** Stand-in for kotlin's UNINITIALIZED_VALUE marker of lazy values. */
public final class LazySentinel {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private LazySentinel() {
    }
}
