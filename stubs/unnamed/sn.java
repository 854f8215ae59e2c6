package unnamed;

/** Stand-in for Compose's Box without content and Spacer: a layout node that takes its modifier's size. */
public final class sn {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(Alignment.TopStart, false);

    private sn() {
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.Y();
        composer.k(ux0.T);
        composer.apply(EMPTY_BOX, e4.D);
        composer.apply(composer.l(), e4.C);
        composer.apply(Long.hashCode(composer.T), e4.E);
        composer.apply(cp.E(composer, modifier), e4.B);
        composer.p(true);
    }

    /** Spacer(modifier): a childless node sized by its modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        a(modifier, composer, 0);
    }

    /** Box's measure policy (rememberBoxMeasurePolicy). */
    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
