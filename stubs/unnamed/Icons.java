package unnamed;

/** Material3's Icon under the callers' name Icons: hands on to IconComponent. */
public final class Icons {
    private Icons() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComponent.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
