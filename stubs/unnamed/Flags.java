package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags: a restart block passes its caller's changed bits on,
 * with each parameter's "same" state turned into "unknown" unless it was also "static".
 */
public final class Flags {
    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private Flags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changeBits(int flags) {
        return update(flags);
    }
}
