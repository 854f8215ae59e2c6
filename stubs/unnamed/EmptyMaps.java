package unnamed;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap under R8's merged name: kotlin's own empty map. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final Map instance = EMPTY;

    private EmptyMaps() {
    }
}
