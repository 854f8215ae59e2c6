package unnamed;

/** Stand-in for Compose's FontWeight under one of R8's merged names: FontWeight (the real class) implements it. */
public interface TextWeight {
    FontWeight bold = FontWeight.bold;
    FontWeight normal = FontWeight.normal;
}
