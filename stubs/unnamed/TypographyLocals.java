package unnamed;

/** Material3's LocalTypography under the callers' name TypographyLocals: the same local as ot2.a. */
public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = ot2.a;
    public static final CompositionLocal localTypography = ot2.a;

    private TypographyLocals() {
    }
}
