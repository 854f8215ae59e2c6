package unnamed;

/**
 * Stand-in for Compose's Modifier.padding overloads; the masked forms are Kotlin's default-argument
 * bridges (a set bit leaves that side at 0).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new ho1(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ho1(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal = , vertical = ) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 in that order. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ho1((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
