package unnamed;

/** Stand-in for Compose's LocalView key as the Spec-era code names it. */
public final class LocalKeys {
    public static final CompositionLocal VIEW = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private LocalKeys() {
    }
}
