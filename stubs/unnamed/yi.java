package unnamed;

import sun.misc.Unsafe;

/** Stand-in for the holder of sun.misc.Unsafe (field offsets and CAS of lock-free state). */
public final class yi {
    public static final Unsafe a = UnsafeHolder.UNSAFE;

    private yi() {
    }
}
