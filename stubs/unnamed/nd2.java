package unnamed;

/** Stand-in for Compose's size modifiers: fillMaxWidth/Height/Size and width, height, size, heightIn. */
public final class nd2 {
    public static final we0 a = new we0(0, 1f);
    public static final we0 b = new we0(1, 1f);
    public static final we0 c = new we0(2, 1f);

    private nd2() {
    }

    /** height. */
    public static Modifier b(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max). */
    public static Modifier c(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** size. */
    public static Modifier e(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static Modifier f(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** widthIn(min, max) with defaults: bit 0 min, bit 1 max unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** widthIn(max = max). */
    public static Modifier maxWidth(Modifier modifier, float max) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, max, Float.NaN));
    }

    /** width. */
    public static Modifier h(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
