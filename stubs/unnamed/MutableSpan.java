package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder.MutableRange: a range whose end may still be open. */
public final class MutableSpan {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableSpan(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range; an open end (Integer.MIN_VALUE) takes defaultEnd. */
    public Span toSpan(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Span(item, start, finalEnd, tag);
    }
}
