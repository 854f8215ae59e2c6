package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's TextFieldValue: the annotated text, the selection and the composition, each
 * range packed as TextRanges packs it (start in the high 32 bits). The screens read the text under
 * three names (annotatedText, annotatedString, annotated).
 */
public final class TextFieldValue implements FieldValue, un2 {
    public final StyledText annotatedText;
    public final StyledText annotatedString;
    public final StyledText annotated;
    public final long selection;
    /** The composing range, or null when there is none. */
    public final Long composition;

    public TextFieldValue(StyledText text, long selection, Object composition) {
        this.annotatedText = text;
        this.annotatedString = text;
        this.annotated = text;
        this.selection = TextRanges.coerceIn(selection, text.length());
        this.composition = composition == null ? null : TextRanges.coerceIn((Long) composition, text.length());
    }

    /** TextFieldValue(text, selection, composition) as R8 left it: bit 2 of the mask leaves no composition. */
    public TextFieldValue(String text, long selection, int defaultsMask) {
        this(new StyledText(text), selection, null);
    }

    public String getText() {
        return annotatedText.text;
    }

    /** copy as R8 left it: annotated text, selection, then the defaults mask (bit 0 text, 1 selection, 2 composition). */
    public static TextFieldValue copy(TextFieldValue value, StyledText text, long selection, int defaultsMask) {
        return new TextFieldValue((defaultsMask & 1) != 0 ? value.annotatedText : text,
                (defaultsMask & 2) != 0 ? value.selection : selection, (defaultsMask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.selection == selection && Objects.equals(value.composition, composition) && value.annotatedText.equals(annotatedText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedText, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText + "', selection=" + TextRanges.toString(selection) + ", composition="
                + (composition == null ? "null" : TextRanges.toString(composition)) + ")";
    }
}
