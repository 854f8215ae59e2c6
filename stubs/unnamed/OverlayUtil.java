package unnamed;

/** Stand-in for the overlay composable j(modifier, state, content, composer, changed): the content composed in place. */
public final class OverlayUtil {
    private OverlayUtil() {
    }

    public static void j(Modifier modifier, OverlayState state, ComposableContent content, Composer composer, int changed) {
        content.g(composer, 0);
    }
}
