package unnamed;

/** Stand-in for the emoji processor's per-glyph state a filter marks: flags (bit 2 excluded). */
public final class FilterState {
    public int flags;
}
