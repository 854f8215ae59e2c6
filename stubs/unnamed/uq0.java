package unnamed;

/** Material3's Icon under R8's name uq0: hands on to IconComponent. */
public final class uq0 {
    private uq0() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComponent.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
