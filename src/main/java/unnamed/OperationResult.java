package unnamed;

/** The trial banner's line: its text, and whether the trial is still running. */
public final class OperationResult {
    public final String text;
    public final boolean active;

    public OperationResult(String text, boolean active) {
        this.text = text;
        this.active = active;
    }
}
