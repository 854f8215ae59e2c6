package unnamed;

/** Stand-in for Compose's FontWeight under one of R8's merged names: FontWeight (the real class) implements it. */
public interface FontWeightSpec {
    /** FontWeight.SemiBold. */
    FontWeight titleWeight = FontWeight.titleWeight;
}
