package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand. */
public final class DeleteCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No check rejects negative lengths here, unlike Compose, which throws; with a negative count
     * that side's loop moves nothing.
     */
    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        String text = buffer.text.toString();
        int cursorStart = TextRanges.min(buffer.selection);
        int cursorEnd = TextRanges.max(buffer.selection);
        int before = cursorStart;
        for (int i = 0; i < lengthBeforeCursor && before > 0; i++) {
            before = text.offsetByCodePoints(before, -1);
        }
        int after = cursorEnd;
        for (int i = 0; i < lengthAfterCursor && after < text.length(); i++) {
            after = text.offsetByCodePoints(after, 1);
        }
        buffer.deleteAround(cursorStart - before, after - cursorEnd);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
