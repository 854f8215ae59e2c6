package unnamed;

/** Stand-in for Compose's State under one of R8's merged names: every State (the real interface) is one. */
public interface ReadableState {
    Object getValue();
}
