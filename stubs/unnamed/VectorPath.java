package unnamed;

/** Stand-in for Compose's PathBuilder under one of R8's merged names; the body is PathBuilder's. */
public final class VectorPath extends PathBuilder {
    public VectorPath(byte kind) {
        super(kind);
    }
}
