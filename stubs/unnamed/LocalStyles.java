package unnamed;

/** Material3's LocalTypography under the callers' name LocalStyles: the same local as ot2.a. */
public final class LocalStyles {
    public static final CompositionLocal local = ot2.a;

    private LocalStyles() {
    }
}
