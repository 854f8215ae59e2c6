package unnamed;

/** Material3's LocalTypography under the callers' name dz2: the same local as ot2.a. */
public final class dz2 {
    public static final CompositionLocal a = ot2.a;

    private dz2() {
    }
}
