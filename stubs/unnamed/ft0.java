package unnamed;

/** Material3's Icon under R8's name ft0: hands on to IconComponent. */
public final class ft0 {
    private ft0() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComponent.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
