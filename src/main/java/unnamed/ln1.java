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

    /** The app's player avatar: name, photo, colours, size, modifier (hands on to PainterResources.avatar). */
    public static void c(String name, String image, long color, long contentColor, float size, Object modifier,
            Composer composer, int changed, int defaults) {
        PainterResources.avatar(name, image, color, contentColor, size, modifier, null, composer, changed, defaults);
    }

    /** The player avatar under the name the player rows call it by. */
    public static void PlayerAvatar(String name, String image, long color, long contentColor, float size, Object modifier,
            Composer composer, int changed, int defaults) {
        c(name, image, color, contentColor, size, modifier, composer, changed, defaults);
    }
}
