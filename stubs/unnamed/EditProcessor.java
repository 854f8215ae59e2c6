package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's EditProcessor: it keeps the field's last value and applies IME edit
 * commands to it in order.
 */
public final class EditProcessor {
    private TextFieldValue value = new TextFieldValue(new StyledText(""), 0L, null);

    /** Resets the processor to the value the field shows. */
    public void reset(TextFieldValue newValue) {
        value = newValue;
    }

    public TextFieldValue apply(List commands) {
        Buffer buffer = new Buffer(value);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = new TextFieldValue(new StyledText(buffer.text.toString()), buffer.selection, buffer.composition);
        return value;
    }

    /** Compose's EditingBuffer: the text, the selection and the composition being edited. */
    public static final class Buffer {
        public final StringBuilder text;
        public long selection;
        public Long composition;

        Buffer(TextFieldValue value) {
            text = new StringBuilder(value.annotatedText.text);
            selection = value.selection;
            composition = value.composition;
        }

        /** Replaces the composition, or the selection when none, and puts the cursor as the IME asks. */
        void replaceComposingOrSelection(String newText, int newCursorPosition) {
            long range = composition != null ? composition : selection;
            int start = TextRanges.min(range);
            int end = TextRanges.max(range);
            text.replace(start, end, newText);
            // newCursorPosition > 0 counts from the end of the new text, otherwise from its start.
            int cursor = newCursorPosition > 0 ? start + newText.length() + newCursorPosition - 1 : start + newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = TextRanges.pack(cursor, cursor);
        }

        void deleteAround(int before, int after) {
            int selStart = TextRanges.min(selection);
            int selEnd = TextRanges.max(selection);
            int afterEnd = Math.min(text.length(), selEnd + after);
            text.delete(selEnd, afterEnd);
            int beforeStart = Math.max(0, selStart - before);
            text.delete(beforeStart, selStart);
            selection = TextRanges.pack(beforeStart, beforeStart + (selEnd - selStart));
            composition = null;
        }
    }
}
