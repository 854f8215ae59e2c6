package unnamed;

/**
 * The app's theme helpers as the profile and history screens call them: d(size) the bold text
 * style of a size, c(color) the content colour readable on it, e the team colours, h the accents.
 */
public final class hp2 {
    /** Team colours (us, them); the theme provides them, these are the defaults. */
    public static final CompositionLocal e = new CompositionLocal(() -> vk2.DEFAULT, (byte) 0);
    /** Accent colours of the match cards. */
    public static final CompositionLocal h = new CompositionLocal(() -> wn.DEFAULT, (byte) 0);

    private hp2() {
    }

    /** A bold style of the given size in sp. */
    public static TextStyle d(int size) {
        return TextStyle.of(size, FontWeight.bold, 0f);
    }

    /** White on dark colours, the app's dark slate on light ones. */
    public static long c(long color) {
        return luminance(color) > 0.5f ? vm.c(0xFF1B2333L) : vm.c(0xFFFFFFFFL);
    }

    /** Relative luminance (0 dark .. 1 light) of a packed colour. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }
}
