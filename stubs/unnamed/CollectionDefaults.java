package unnamed;

/** Stand-in for kotlin's EmptyList under one of R8's merged names: kotlin's own empty list. */
public final class CollectionDefaults {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private CollectionDefaults() {
    }
}
