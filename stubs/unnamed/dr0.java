package unnamed;

/** Stand-in for Compose's TextLayoutResult under one of R8's merged names: TextLayoutResult (the real class) implements it. */
public interface dr0 {
}
