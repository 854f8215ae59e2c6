package unnamed;

/** Pointer-input defaults: DEFAULT configuration. */
public final class PointerInputDefaults {
    public static final PointerConfig DEFAULT = new PointerConfig();

    private PointerInputDefaults() {
    }
}
