package unnamed;

/** Stand-in for the spacedBy alignment lambda under a merged name: an Alignment made from a kind byte. */
public final class SpacingAlignment extends Alignment {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
