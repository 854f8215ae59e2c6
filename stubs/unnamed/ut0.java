package unnamed;

/** Stand-in for Compose's IntOffset value class, boxed: x << 32 | y. */
public final class ut0 {
    public final long a;

    public ut0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ut0 && ((ut0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
