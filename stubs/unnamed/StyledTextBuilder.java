/*
 * Unlike Compose's builder, this stub offers no append or styling methods.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's AnnotatedString.Builder started from an annotated string. */
public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    public final ArrayList ranges = new ArrayList();

    public StyledTextBuilder(StyledText initial) {
        text.append(initial.text);
        for (Span span : initial.annotations) {
            ranges.add(new MutableSpan(span.item, span.start, span.end, span.tag));
        }
    }

    public StyledText build() {
        ArrayList<Span> spans = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            spans.add(((MutableSpan) range).toSpan(text.length()));
        }
        return new StyledText(text.toString(), spans);
    }
}
