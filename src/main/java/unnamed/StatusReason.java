package unnamed;

/** Why a licence is no longer active. The order is read by ordinal on the activation screen. */
public enum StatusReason {
    TRIAL_ENDED,
    SUBSCRIPTION_EXPIRED,
    REVOKED
}
