package unnamed;

/** Stand-in for Compose's PathBuilder under R8's merged name; the body is PathBuilder's. */
public final class js0 extends PathBuilder {
    public js0(byte kind) {
        super(kind);
    }
}
