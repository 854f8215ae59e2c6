package unnamed;

/** Stand-in for Compose's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        buffer.text.setLength(0);
        buffer.selection = 0L;
        buffer.composition = null;
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
