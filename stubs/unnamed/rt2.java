package unnamed;

/** Stand-in for Compose's Color equality under R8's merged name; hands on to ColorValue. */
public final class rt2 {
    private rt2() {
    }

    public static boolean a(long first, long second) {
        return ColorValue.a(first, second);
    }
}
