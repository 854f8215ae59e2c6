package unnamed;

/** Pointer-input configuration value. */
public final class PointerConfig {
}
