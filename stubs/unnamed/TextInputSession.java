package unnamed;

/** Stand-in for Compose's TextInputSession: hands a changed value on to the platform input. */
public interface TextInputSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
