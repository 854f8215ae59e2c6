package unnamed;

/** Stand-in for kotlin's EmptyMap under one of R8's merged names: kotlin's own empty map. */
public final class oe0 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private oe0() {
    }
}
