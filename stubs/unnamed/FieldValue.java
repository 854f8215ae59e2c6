package unnamed;

/** Stand-in for Compose's TextFieldValue under one of R8's merged names: TextFieldValue (the real class) implements it. */
public interface FieldValue {
    static TextFieldValue copy(TextFieldValue value, StyledText text, long selection, int defaultsMask) {
        return TextFieldValue.copy(value, text, selection, defaultsMask);
    }
}
