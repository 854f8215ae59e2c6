package unnamed;

/** Stand-in for Compose's FontWeight under one of R8's merged names: FontWeight (the real class) implements it. */
public interface ml0 {
    /** FontWeight.SemiBold. */
    FontWeight l = FontWeight.l;
}
