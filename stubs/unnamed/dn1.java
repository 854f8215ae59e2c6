package unnamed;

/**
 * Stand-in for merged statics: coerceIn (j), the missing bundle key error (D) and the app's side
 * score cell (c); J and H hand on to the runtime's Updater.set and key hash step.
 */
public final class dn1 {
    private dn1() {
    }

    /**
     * A side's score in the match header: its name over its points, centred in a column. The
     * winning side is only set apart by style, which reaches no pixels here. defaults bit 3 (0x8)
     * leaves out the modifier.
     */
    public static void c(Team team, int points, boolean won, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.V(-1603577343);
        Modifier base = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.Y();
        composer.k(ux0.T);
        composer.apply(new RowColumnMeasurePolicy(true, Arrangements.TOP, Alignment.CenterHorizontally), e4.D);
        composer.apply(composer.l(), e4.C);
        composer.apply(Long.hashCode(composer.T), e4.E);
        composer.apply(cp.E(composer, base), e4.B);
        TextComposables.b(TeamNames.displayName(team, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        TextComposables.b(String.valueOf(points), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void J(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater's key hash step. */
    public static void H(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static float j(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static void D(String key) {
        throw new IllegalArgumentException("The key " + key + " is missing or has a null value in the bundle.");
    }
}
