package unnamed;

/** Stand-in for a text field's onValueChange: (TextFieldValue) -> Unit. */
public interface ValueChangeCallback {
    void invoke(TextFieldValue value);
}
