package unnamed;

/** Why a licence stopped being active, under a merged name; StatusReason holds the values. */
public final class ExpiryReason {
    public static final StatusReason REVOKED = StatusReason.REVOKED;
    public static final StatusReason TRIAL_ENDED = StatusReason.TRIAL_ENDED;

    private ExpiryReason() {
    }
}
