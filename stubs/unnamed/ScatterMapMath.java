package unnamed;

/**
 * Stand-in for androidx.collection's ScatterMap arithmetic: metadata is 8 control bytes a long,
 * 0x80 empty, 0xFF the sentinel after the last slot, below 0x80 a full slot (7 bits of its hash).
 */
public final class ScatterMapMath {
    /** The metadata of a map with no slots: only the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterMapMath() {
    }

    /** How many slots are needed to hold this many entries within the 7/8 load factor. */
    public static int unloadedCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** The next size of the form 2^n - 1. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int maxEntries(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
