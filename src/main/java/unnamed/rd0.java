/*
 * Lazily creates and caches one shared rd0 with double-checked locking: a() returns the cached
 * field a, otherwise under the class lock asks the class in qd0.a for getEmptyRegistry by
 * reflection, falling back to the static instance b when that class is absent, the call throws or
 * it yields null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class rd0 {
    public static rd0 a() {
        // initialises the holder before the registry is looked up
        LiteHolder holder = LiteHolder.INSTANCE;
        rd0 result = rd0.a;
        if (result != null) {
            return result;
        }
        rd0 registry;

        synchronized (rd0.class) {
            // Re-read under the lock so threads racing past the first check store only one
            // registry.
            result = rd0.a;
            if (result != null) {
                return result;
            }

            Class fullRegistryClass = qd0.a;
            rd0 fullRegistry = null;
            if (fullRegistryClass != null) {
                try {
                    fullRegistry = (rd0)
                            fullRegistryClass.getDeclaredMethod("getEmptyRegistry")
                                    .invoke(null);
                } catch (Exception e) {
                    // falls back to the empty registry below
                }
            }

            registry = fullRegistry == null ? b : fullRegistry;
            rd0.a = registry;
        }

        return registry;
    }

    public rd0() {}

    /**
     * Volatile so a thread reading a non-null value also sees the fully built object.
     */
    public static volatile rd0 a;
    public static final rd0 b;

    static {
        rd0 registry = new rd0();
        @SuppressWarnings("unchecked")
        Map emptyMap = Collections.EMPTY_MAP;
        b = registry;
    }
}
