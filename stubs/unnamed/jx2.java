package unnamed;

/** Stand-in for Compose's ScrollableDefaults object (kind 2 as merged). */
public final class jx2 {
    public final byte kind;

    public jx2(byte kind) {
        this.kind = kind;
    }
}
