package unnamed;

/** Material3's LocalTypography under the callers' name TextStyleKeys: the same local as ot2.a. */
public final class TextStyleKeys {
    public static final CompositionLocal current = ot2.a;

    private TextStyleKeys() {
    }
}
