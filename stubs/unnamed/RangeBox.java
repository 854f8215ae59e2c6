package unnamed;

/** Stand-in for Compose's TextRange box under one of R8's merged names; the body is Range's. */
public final class RangeBox extends Range {
    public RangeBox(long packed) {
        super(packed);
    }
}
