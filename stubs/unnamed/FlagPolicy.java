package unnamed;

/** Stand-in for Compose's SecureFlagPolicy. */
public enum FlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
