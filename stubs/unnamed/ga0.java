package unnamed;

/** Stand-in for Compose's CompositionLocal under one of R8's merged names: CompositionLocal (the real class) implements it, and the Composer reads it. */
public interface ga0 {
}
