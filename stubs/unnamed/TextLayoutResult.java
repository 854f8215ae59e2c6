package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import java.util.ArrayList;

/**
 * Stand-in for Compose's TextLayoutResult and the measuring behind it. There is no renderer, so the
 * text is laid out here: glyph advances come from android.graphics.Paint when it gives real widths,
 * else from a per-character estimate of the font size; lines wrap greedily at spaces within the
 * width. Sizes are in px.
 */
public final class TextLayoutResult implements dr0 {
    public final CharSequence text;
    public final TextStyle style;
    public final int width;
    public final int height;
    public final float lineHeight;
    public final float firstBaseline;
    public final float lastBaseline;
    public final boolean didOverflowWidth;
    public final boolean didOverflowHeight;
    public final ParagraphLayout layout;

    private TextLayoutResult(CharSequence text, TextStyle style, int width, int height, float lineHeight, float firstBaseline,
            float lastBaseline, boolean didOverflowWidth, boolean didOverflowHeight, ParagraphLayout layout) {
        this.text = text;
        this.style = style;
        this.width = width;
        this.height = height;
        this.lineHeight = lineHeight;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
        this.didOverflowWidth = didOverflowWidth;
        this.didOverflowHeight = didOverflowHeight;
        this.layout = layout;
    }

    public int getLineCount() {
        return layout.lineCount;
    }

    /**
     * Lays the text out within maxWidth px (Integer.MAX_VALUE for none), wrapping when softWrap, and
     * keeps at most maxLines lines.
     */
    public static TextLayoutResult measure(CharSequence text, TextStyle style, Density density, int maxWidth, boolean softWrap,
            int maxLines) {
        TextStyle resolved = style == null ? TextStyle.DEFAULT : style;
        float fontPx = resolved.fontSizePx(density);
        float lineHeight = TextUnits.isSpecified(resolved.lineHeight) && !TextUnits.isEm(resolved.lineHeight)
                ? TextUnits.value(resolved.lineHeight) * density.getDensity() * density.getFontScale()
                : fontPx * 1.17f;
        Paint paint = new Paint();
        paint.setTextSize(fontPx);
        FontFamilyHolder family = resolved.fontFamily != null ? resolved.fontFamily : FontFamilyHolder.DEFAULT;
        paint.setTypeface(family.typeface(resolved.fontWeight, resolved.fontStyle == null ? 0 : resolved.fontStyle));
        String string = text.toString();
        float available = maxWidth == Integer.MAX_VALUE || !softWrap ? Float.MAX_VALUE : maxWidth;

        ArrayList<Integer> ends = new ArrayList<>();
        ArrayList<Integer> visibleEnds = new ArrayList<>();
        float widest = 0.0f;
        int lineStart = 0;
        while (lineStart <= string.length()) {
            int hardEnd = string.indexOf('\n', lineStart);
            if (hardEnd < 0) {
                hardEnd = string.length();
            }
            // Break the paragraph into lines that fit the width, at the last space that fits.
            int start = lineStart;
            do {
                int end = fitEnd(paint, fontPx, string, start, hardEnd, available);
                int visibleEnd = end;
                while (visibleEnd > start && Character.isWhitespace(string.charAt(visibleEnd - 1))) {
                    visibleEnd--;
                }
                widest = Math.max(widest, advance(paint, fontPx, string, start, visibleEnd));
                int next = end;
                while (next < hardEnd && string.charAt(next) == ' ') {
                    next++;
                }
                ends.add(next == hardEnd && hardEnd < string.length() ? hardEnd + 1 : next);
                visibleEnds.add(visibleEnd);
                start = next;
            } while (start < hardEnd);
            lineStart = hardEnd + 1;
        }
        int lines = ends.size();
        boolean overflowHeight = lines > maxLines;
        if (overflowHeight) {
            lines = maxLines;
        }
        int[] lineEnds = new int[lines];
        int[] visibleLineEnds = new int[lines];
        for (int i = 0; i < lines; i++) {
            lineEnds[i] = Math.min(ends.get(i), string.length());
            visibleLineEnds[i] = visibleEnds.get(i);
        }
        boolean overflowWidth = maxWidth != Integer.MAX_VALUE && widest > maxWidth;
        int width = (int) Math.ceil(Math.min(widest, maxWidth == Integer.MAX_VALUE ? widest : maxWidth));
        int height = (int) Math.ceil(lines * lineHeight);
        float ascent = fontPx * 0.93f + (lineHeight - fontPx * 1.17f) / 2.0f;
        return new TextLayoutResult(text, resolved, width, height, lineHeight, ascent, ascent + (lines - 1) * lineHeight,
                overflowWidth, overflowHeight, new ParagraphLayout(lineEnds, visibleLineEnds));
    }

    /** The end of the longest run from start that fits the width, preferring a break after a space. */
    private static int fitEnd(Paint paint, float fontPx, String text, int start, int hardEnd, float available) {
        if (advance(paint, fontPx, text, start, hardEnd) <= available) {
            return hardEnd;
        }
        int end = start;
        int lastSpace = -1;
        while (end < hardEnd && advance(paint, fontPx, text, start, end + 1) <= available) {
            if (text.charAt(end) == ' ') {
                lastSpace = end + 1;
            }
            end++;
        }
        if (lastSpace > start) {
            return lastSpace;
        }
        return Math.max(end, start + 1);
    }

    /** Width of text[start, end) in px. */
    static float advance(Paint paint, float fontPx, String text, int start, int end) {
        if (end <= start) {
            return 0.0f;
        }
        float measured = paint.measureText(text, start, end);
        float estimate = 0.0f;
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            estimate += c == ' ' ? fontPx * 0.28f : Character.isDigit(c) ? fontPx * 0.56f : Character.isUpperCase(c) ? fontPx * 0.65f
                    : fontPx * 0.52f;
        }
        // Paint without a real font engine reports about a pixel a glyph; the estimate stands then.
        return measured >= estimate * 0.5f ? measured : estimate;
    }
}
