package unnamed;

/** Material3's Icon under the callers' name IconComposables: hands on to IconComponent. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComponent.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
