package unnamed;

/** Merged statics (R8): whether a licence request renews or activates, and updateChangedFlags. */
public final class ln1 {
    private ln1() {
    }

    /** updateChangedFlags: a restart block hands its caller's changed bits on. */
    public static int H(int flags) {
        return Flags.update(flags);
    }

    /** A running or ended subscription is renewed; a trial, ended or not, is activated. */
    public static boolean isRenewal(LicenseStatus status) {
        if (status instanceof SubscriptionStatus) {
            return !((SubscriptionStatus) status).isPermanent();
        }
        return status instanceof ExpiredStatus && ((ExpiredStatus) status).reason == StatusReason.SUBSCRIPTION_EXPIRED;
    }
}
