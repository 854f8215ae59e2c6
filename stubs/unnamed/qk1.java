package unnamed;

/** Stand-in for Compose's Offset (x, y in px) value class: two floats packed in a, the first in the high 32 bits. */
public final class qk1 {
    public final long a;

    public qk1(long a) {
        this.a = a;
    }

    /** Offset.plus(other) on packed offsets (the velocity tracker adds its origin). */
    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk1 && ((qk1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
