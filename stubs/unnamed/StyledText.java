package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString: the text and its annotation ranges (styles, links). It is
 * a CharSequence of its text, as in Compose. raw is the text under the name the selection code reads.
 */
public final class StyledText implements CharSequence, RichText {
    public final String text;
    public final String raw;
    public final List<Span> annotations;

    public StyledText(String text, List<Span> annotations) {
        this.text = text;
        this.raw = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public StyledText(String text) {
        this(text, null);
    }

    /** The annotations that start before end. */
    public List<Span> annotationsUpTo(int end) {
        ArrayList<Span> result = new ArrayList<>();
        for (Span span : annotations) {
            if (span.start < end) {
                result.add(span);
            }
        }
        return result;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text) && ((StyledText) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }
}
