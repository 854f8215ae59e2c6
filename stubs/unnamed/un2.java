package unnamed;

/** Stand-in for Compose's TextFieldValue under one of R8's merged names: TextFieldValue (the real class) implements it. */
public interface un2 {
}
