package unnamed;

/** R8's holder of the content-less Box the theme-attribute icon is drawn in. */
public final class Surface {
    private Surface() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        sn.a(modifier, composer, changed);
    }
}
