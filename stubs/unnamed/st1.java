package unnamed;

/** Stand-in for Compose's PlatformTextInputService: b is updateState(oldValue, newValue). */
public interface st1 {
    void b(TextFieldValue oldValue, TextFieldValue newValue);
}
