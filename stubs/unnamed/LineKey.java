package unnamed;

/** Stand-in for Compose's AlignmentLine: a key for a baseline-like position. */
public final class LineKey {
    public final String name;

    public LineKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
