package unnamed;

/** The state a text field's min-size node measures with: the resolved style, direction and density. */
public final class MinSizeState {
    public Object layoutDirection;
    public Object density;
    public TextStyle style;

    /** update(state, direction, density, style) as R8 left it: a set mask bit (0 direction, 1 density, 2 style) keeps the old value. */
    public static void update(MinSizeState state, Object layoutDirection, Object density, TextStyle style, int defaultsMask) {
        if ((defaultsMask & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((defaultsMask & 2) == 0) {
            state.density = density;
        }
        if ((defaultsMask & 4) == 0) {
            state.style = style;
        }
    }
}
