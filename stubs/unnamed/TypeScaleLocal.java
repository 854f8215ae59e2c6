package unnamed;

/** Material3's LocalTypography under the callers' name TypeScaleLocal: the same local as ot2.a. */
public final class TypeScaleLocal {
    public static final CompositionLocal KEY = ot2.a;
    public static final CompositionLocal key = ot2.a;

    private TypeScaleLocal() {
    }
}
