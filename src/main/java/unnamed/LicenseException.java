package unnamed;

/** A failed service call; its message is already worded for the user. */
public final class LicenseException extends Exception {
    public LicenseException(String message) {
        super(message);
    }
}
