package unnamed;

/** Material3's ButtonColors under the callers' name ButtonPalette (callers only hand it on): ButtonColors implements it. */
public interface ButtonPalette {
}
