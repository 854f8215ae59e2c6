/*
 * Maps a licence status to one of four fixed colour sets built once as constants: an ExpiredStatus
 * picks REVOKED or ENDED by its reason, and any other status picks ACTIVE or PENDING by
 * isActive().
 */
package unnamed;

/** Picks the status card colours: green while active, amber for an inactive subscription, red when revoked, grey once ended. */
public final class StatusPalette {
    private static final StatusColors ACTIVE = colors(0xFFE6F4EAL, 0xFF1B3A26L, 0xFF1E8E3EL);
    private static final StatusColors PENDING = colors(0xFFFFF4E0L, 0xFF4A3000L, 0xFFB26A00L);
    private static final StatusColors REVOKED = colors(0xFFFDE7E9L, 0xFF5C0B10L, 0xFFC62828L);
    private static final StatusColors ENDED = colors(0xFFF1F1F1L, 0xFF2B2B2BL, 0xFF6B6B6BL);

    private StatusPalette() {
    }

    private static StatusColors colors(long container, long content, long accent) {
        // Each ARGB value is shifted into the high 32 bits, where a packed sRGB Compose colour
        // keeps it.
        return new StatusColors(container << 32, content << 32, accent << 32);
    }

    public static StatusColors statusColors(LicenseStatus status, Composer composer) {
        if (status instanceof ExpiredStatus) {
            // Only the REVOKED reason turns red; TRIAL_ENDED and SUBSCRIPTION_EXPIRED both fall to
            // grey.
            return ((ExpiredStatus) status).reason == StatusReason.REVOKED ? REVOKED : ENDED;
        }
        return status.isActive() ? ACTIVE : PENDING;
    }
}
