package unnamed;

/** Stand-in for kotlin's EmptyMap under one of R8's merged names: kotlin's own empty map. */
public final class EmptyMapping {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
