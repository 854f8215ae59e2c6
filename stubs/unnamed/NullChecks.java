package unnamed;

/** Stand-in for the layout node's factory under a merged name; ux0.T is it. */
public final class NullChecks {
    public static final bp0 c = ux0.T;

    private NullChecks() {
    }
}
