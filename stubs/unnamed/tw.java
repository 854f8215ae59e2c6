package unnamed;

/** Stand-in for Compose's Composer.Empty under one of R8's merged names: the same sentinel object (EmptySlot). */
public final class tw {
    public static final EmptySlot a = EmptySlot.INSTANCE;

    private tw() {
    }
}
