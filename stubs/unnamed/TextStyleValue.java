package unnamed;

/** Stand-in for Compose's TextStyle under one of R8's merged names: TextStyle (the real class) implements it. */
public interface TextStyleValue {
}
