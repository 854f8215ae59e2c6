package unnamed;

/** R8's holder of Modifier.size(size) as the theme-attribute icon calls it. */
public final class Brushes {
    private Brushes() {
    }

    public static Modifier solid(Modifier modifier, float size) {
        return nd2.e(modifier, size);
    }
}
