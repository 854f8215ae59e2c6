package unnamed;

/** Stand-in for Compose's BorderStroke factory under R8's merged name; hands on to BorderSpec. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderSpec border(float width, long color) {
        return BorderSpec.border(width, color);
    }
}
