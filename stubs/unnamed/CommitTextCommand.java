/*
 * Hands committed text to the buffer's composition-or-selection replacement, then clears the
 * composition; unlike Compose's class, it defines no equals or hashCode, so commands compare by
 * identity.
 */
package unnamed;

/** Stand-in for Compose's CommitTextCommand: replaces the composition (or selection) with the text. */
public final class CommitTextCommand implements EditCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(StyledText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        buffer.replaceComposingOrSelection(annotatedText.text, newCursorPosition);
        buffer.composition = null;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
