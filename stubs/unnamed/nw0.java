package unnamed;

/** Stand-in for Compose's KeyboardOptions under one of R8's merged names; the body is KeyboardOptions's. */
public final class nw0 extends KeyboardOptions {
    public nw0(int value, int defaultsMask) {
        super(value, defaultsMask);
    }
}
