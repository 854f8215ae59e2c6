package unnamed;

/** Stand-in for Compose's Size (width, height in px) value class: two floats packed in a, the first in the high 32 bits. */
public final class ld2 {
    public final long a;

    public ld2(long a) {
        this.a = a;
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof ld2 && ((ld2) other).a == a;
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
