package unnamed;

/** Reads a composition local from a locals map (the one a layout node was given). */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static Object read(Object locals, CompositionLocal local) {
        return ((CompositionLocalMap) locals).read(local);
    }
}
