package unnamed;

/** Stand-in for Compose's AnnotatedString under one of R8's merged names: StyledText (the real class) implements it. */
public interface RichText {
}
