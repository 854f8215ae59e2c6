package unnamed;

/** Stand-in for Compose's IntSize value class, boxed: width << 32 | height. */
public final class bu0 {
    public final long a;

    public bu0(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bu0 && ((bu0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
