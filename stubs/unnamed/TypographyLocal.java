package unnamed;

/** Material3's LocalTypography under the callers' name TypographyLocal: the same local as ot2.a. */
public final class TypographyLocal {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = ot2.a;
    public static final CompositionLocal current = ot2.a;

    private TypographyLocal() {
    }
}
