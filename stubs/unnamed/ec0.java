package unnamed;

/** Stand-in for kotlin's EmptyList under one of R8's merged names: kotlin's own empty list. */
public final class ec0 {
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;

    private ec0() {
    }
}
