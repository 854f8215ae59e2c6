package unnamed;

/** Stand-in for Room's RoomOpenHelper.ValidationResult: isValid, and the mismatch text when not. */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
