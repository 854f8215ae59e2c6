package unnamed;

/** Stand-in for the spacedBy alignment lambda under a merged name: an Alignment made from a kind byte. */
public final class SpacingSpec extends Alignment {
    public SpacingSpec(byte kind) {
        super(kind);
    }
}
