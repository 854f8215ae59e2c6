package unnamed;

/** Stand-in for Compose's DpOffset (x, y in dp) value class: two floats packed in a, the first in the high 32 bits. */
public final class w70 {
    public final long a;

    public w70(long a) {
        this.a = a;
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof w70 && ((w70) other).a == a;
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
