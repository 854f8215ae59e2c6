package unnamed;

/** Stand-in for the layout node's factory under a merged name; ux0.T is it. */
public final class LayoutNodes {
    public static final bp0 constructor = ux0.T;

    private LayoutNodes() {
    }
}
