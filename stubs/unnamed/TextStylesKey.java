package unnamed;

/** Material3's LocalTypography under the callers' name TextStylesKey: the same local as ot2.a. */
public final class TextStylesKey {
    public static final CompositionLocal local = ot2.a;

    private TextStylesKey() {
    }
}
