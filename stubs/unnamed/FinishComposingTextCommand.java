package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand: the composition ends, its text stays. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        buffer.composition = null;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
