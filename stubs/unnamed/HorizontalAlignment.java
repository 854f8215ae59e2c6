package unnamed;

/**
 * Stand-in for Alignment.Horizontal under a merged name: the supertype of Alignment, holding the
 * spacedBy kind byte that SpacedArrangement switches on.
 */
public abstract class HorizontalAlignment {
    public final byte kind;

    protected HorizontalAlignment(byte kind) {
        this.kind = kind;
    }
}
