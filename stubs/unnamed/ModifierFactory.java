package unnamed;

/** Stand-in for Compose's size modifiers (and the empty modifier) under a merged name; nd2 holds them. */
public final class ModifierFactory {
    public static final we0 fillMaxWidth = nd2.a;
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierFactory() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return nd2.e(modifier, size);
    }
}
