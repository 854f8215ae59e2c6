package unnamed;

/** Stand-in for Compose's Color equality under R8's merged name; hands on to ColorValue. */
public final class PackedValue {
    private PackedValue() {
    }

    public static boolean equal(long first, long second) {
        return ColorValue.equal(first, second);
    }
}
