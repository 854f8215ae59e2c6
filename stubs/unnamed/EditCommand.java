package unnamed;

/**
 * Stand-in for Compose's EditCommand: one IME edit applied to an editing buffer. The buffer here is
 * EditProcessor.Buffer (text, selection and composition).
 */
public interface EditCommand {
    void applyTo(EditProcessor.Buffer buffer);
}
