package unnamed;

/** Stand-in for androidx.collection's ScatterMap constants: the metadata group of an empty map. */
public final class ScatterMapDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMapDefaults() {
    }
}
