package unnamed;

/** Stand-in for Compose's SetComposingTextCommand: the text becomes the new composition. */
public final class SetComposingTextCommand implements EditCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(StyledText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        int start = buffer.composition != null ? TextRanges.min(buffer.composition) : TextRanges.min(buffer.selection);
        buffer.replaceComposingOrSelection(annotatedText.text, newCursorPosition);
        buffer.composition = annotatedText.text.isEmpty() ? null : TextRanges.pack(start, start + annotatedText.text.length());
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
