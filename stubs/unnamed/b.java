package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for merged Kotlin throwers: error/check (w), no when branch (p), index out of bounds (r), empty range (v), empty coerce range (o).
 * R8 merged the spacedBy alignment lambda in too: new b(kind) is that Alignment.
 */
public final class b extends Alignment {
    public b(byte kind) {
        super(kind);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** A coerceIn with an empty range: the message built from its parts, the last a char. */
    public static void o(String a, Object b, String c, Object d, int lastChar) {
        throw new IllegalArgumentException(a + b + c + d + (char) lastChar);
    }

    /** A when without a matching branch. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An empty range where a random value was asked for. */
    public static void v(Object range, String message) {
        throw new NoSuchElementException(message + range);
    }

    public static void r(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
