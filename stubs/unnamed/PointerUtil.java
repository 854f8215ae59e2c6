package unnamed;

/** Stand-in for Compose's hoverable and pointer icons: HAND is the link icon; there is no mouse here. */
public final class PointerUtil {
    public static final Object HAND = "hand";

    private PointerUtil() {
    }

    public static Modifier trackHover(Modifier modifier, Object interactionSource) {
        return modifier;
    }

    public static Modifier withPointerIcon(Modifier modifier, Object icon) {
        return modifier;
    }
}
