package unnamed;

/**
 * Stand-in for Compose's geometry Rect (left a, top b, right c, bottom d); e() is its top-left and
 * d() its size, both packed as two float bit patterns (x/width high, y/height low).
 */
public final class c02 {
    public static final c02 e = new c02(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c02(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long e() {
        return pack(a, b);
    }

    public long d() {
        return pack(c - a, d - b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c02)) {
            return false;
        }
        c02 o = (c02) other;
        return Float.compare(o.a, a) == 0 && Float.compare(o.b, b) == 0 && Float.compare(o.c, c) == 0
                && Float.compare(o.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
