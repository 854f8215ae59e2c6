package unnamed;

/**
 * Stand-in for Compose's shape factories (RoundedCornerShape, CircleShape, RectangleShape). R8 spread
 * them over a42, j82, DpFactory, CornerShapes, ShapeFactory and a few holders; one class holds each
 * name they call.
 */
public final class Shapes {
    /** RectangleShape (cq0's rectangle, the same object). */
    public static final Shape RECT = cq0.RECTANGLE;
    public static final Shape RECTANGLE = RECT;
    public static final Shape rectangle = RECT;
    public static final Shape rectangleShape = RECT;
    public static final Shape H = RECT;
    /** CircleShape: corners of half the smaller side. */
    public static final RoundedShape a = percent(50);

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, 0);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(Float.NaN, percent);
    }

    // Merged names of the same factories.
    public static RoundedShape ofDp(float dp) {
        return rounded(dp);
    }

    public static RoundedShape ofPercent(int percent) {
        return percent(percent);
    }

    public static RoundedShape b(float dp) {
        return rounded(dp);
    }

    public static RoundedShape a(int percent) {
        return percent(percent);
    }

    public static RoundedShape c(int percent) {
        return percent(percent);
    }

    /** R8 also left here an empty composable content, (composer, changed) -> nothing. */
    public static final dl0 EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
