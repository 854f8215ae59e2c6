package unnamed;

/** R8's holder of the Modifier companion the theme-attribute icon starts its chain from. */
public final class Palette {
    public static final Modifier BACKGROUND = EmptyModifier.INSTANCE;

    private Palette() {
    }
}
