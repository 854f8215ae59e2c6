package unnamed;

/** Stand-in for the layout node's factory under a merged name; ux0.T is it. */
public final class j01 {
    public static final bp0 T = ux0.T;

    private j01() {
    }
}
