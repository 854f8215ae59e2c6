package unnamed;

/**
 * Stand-in for Compose's drawing modifiers Modifier.background, Modifier.clip and Modifier.border. R8
 * spread them over fn, g7, a8, ck, bk and a few holders; one class holds each name they call. They
 * only paint, and the stand-in paints no pixels, so each returns the chain it was given.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }

    // Merged names of the same modifiers.
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static Modifier B(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static Modifier m(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static Modifier f(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, color, shape);
    }

    public static Modifier e(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, color, shape);
    }
}
