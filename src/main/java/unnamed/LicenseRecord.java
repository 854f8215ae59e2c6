package unnamed;

/**
 * The review prompt's record: dismissed once a review was sent; timestamp is when the prompt
 * started counting (epoch seconds, 0 for never).
 */
public final class LicenseRecord {
    public final boolean dismissed;
    public final long timestamp;

    public LicenseRecord(boolean dismissed, long timestamp) {
        this.dismissed = dismissed;
        this.timestamp = timestamp;
    }
}
