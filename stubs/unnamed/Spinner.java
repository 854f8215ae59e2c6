package unnamed;

/**
 * The callers' name Spinner for two merged composables: draw is Material3's Icon (IconComponent), a the
 * indeterminate CircularProgressIndicator (jy1).
 */
public final class Spinner {
    private Spinner() {
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComponent.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        jy1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
