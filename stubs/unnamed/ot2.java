package unnamed;

/**
 * Stand-in for Material3's LocalTypography (merged as ot2, dz2): a the CompositionLocal of the
 * Typography, by default the baseline type scale.
 */
public final class ot2 {
    public static final CompositionLocal a = new CompositionLocal(mt2::new, (byte) 0);

    private ot2() {
    }
}
