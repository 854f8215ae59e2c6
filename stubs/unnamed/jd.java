package unnamed;

/** Stand-in for AnnotatedString.Range: the item (a) over the text from start (b) to end (c). */
public final class jd {
    public final Object a;
    public final int b;
    public final int c;

    public jd(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jd)) {
            return false;
        }
        jd o = (jd) other;
        return java.util.Objects.equals(o.a, a) && o.b == b && o.c == c;
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
