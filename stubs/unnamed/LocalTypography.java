package unnamed;

/** Material3's LocalTypography under the callers' name LocalTypography: the same local as ot2.a. */
public final class LocalTypography {
    public static final CompositionLocal key = ot2.a;

    private LocalTypography() {
    }
}
