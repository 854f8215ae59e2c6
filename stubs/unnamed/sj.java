package unnamed;

import android.text.Layout;
import java.text.Bidi;

/**
 * Stand-in for Compose's LayoutHelper paragraph/bidi info of an android Layout: a the layout, i the
 * paragraph of an offset, j a paragraph's start, e its Bidi (null when it needs none).
 */
public final class sj {
    public final Object a;

    public sj(Layout a) {
        this.a = a;
    }

    private CharSequence text() {
        return ((Layout) a).getText();
    }

    public int i(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        int limit = upstream ? offset - 1 : offset;
        for (int index = 0; index < limit && index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    public int j(int paragraph) {
        CharSequence text = text();
        int start = 0;
        for (int seen = 0; seen < paragraph; seen++) {
            int next = indexOfNewline(text, start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    /**
     * Builds a new Bidi on every call from the paragraph found by scanning for '\n', whereas
     * Compose's LayoutHelper caches each paragraph's Bidi after the first analysis.
     */
    public Bidi e(int paragraph) {
        CharSequence text = text();
        int start = j(paragraph);
        int end = indexOfNewline(text, start);
        char[] chars = text.subSequence(start, end < 0 ? text.length() : end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    private static int indexOfNewline(CharSequence text, int from) {
        for (int index = from; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return -1;
    }
}
