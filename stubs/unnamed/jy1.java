package unnamed;

/**
 * Stand-in for Material3's indeterminate CircularProgressIndicator (also ProgressIndicators.circular
 * and Spinner.a; the callers point here): a node whose semantics say a progress indicator runs.
 * Arguments: modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults
 * (bit 0 modifier).
 */
public final class jy1 {
    private jy1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        composer.V(-1197524339);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 1),
                p -> p.put("role", "ProgressIndicator"), null);
        composer.p(false);
    }
}
