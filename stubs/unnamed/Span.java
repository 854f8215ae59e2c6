package unnamed;

import java.util.Objects;

/** Stand-in for Compose's AnnotatedString.Range: an item over start..end with a tag. */
public final class Span {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Span(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range.copy as R8 left it: the item and end given, the defaults mask (bits 0 item, 1 start, 2 end, 3 tag). */
    public static Span copyOf(Span span, Object item, int end, int defaultsMask) {
        return new Span((defaultsMask & 1) != 0 ? span.item : item, span.start, (defaultsMask & 4) != 0 ? span.end : end, span.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Span)) {
            return false;
        }
        Span span = (Span) other;
        return Objects.equals(span.item, item) && span.start == start && span.end == end && Objects.equals(span.tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
