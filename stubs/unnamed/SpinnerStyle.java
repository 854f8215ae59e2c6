package unnamed;

/** The colour the status icon beside the version label is tinted with. */
public final class SpinnerStyle {
    public final long color;

    public SpinnerStyle(long color) {
        this.color = color;
    }
}
