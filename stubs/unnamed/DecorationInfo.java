package unnamed;

/** Stand-in for Compose's FontSynthesis value class of a span style. */
public final class DecorationInfo {
    public final int value;

    public DecorationInfo(int value) {
        this.value = value;
    }
}
