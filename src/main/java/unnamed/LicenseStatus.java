package unnamed;

/** Where this device stands: in its trial, subscribed (or activated for good), or expired. */
public sealed interface LicenseStatus permits TrialInfo, SubscriptionStatus, ExpiredStatus {
    boolean isActive();
}
