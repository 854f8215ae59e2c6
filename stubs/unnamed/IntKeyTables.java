package unnamed;

/** Stand-in for androidx.collection's empty IntObjectMap. */
public final class IntKeyTables {
    public static final MutableIntKeyTable EMPTY = new MutableIntKeyTable();

    private IntKeyTables() {
    }
}
