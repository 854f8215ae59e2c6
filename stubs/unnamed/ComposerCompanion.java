package unnamed;

/** Stand-in for Compose's Composer.Empty under one of R8's merged names: the same sentinel object (EmptySlot). */
public final class ComposerCompanion {
    public static final EmptySlot empty = EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
