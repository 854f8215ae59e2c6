package unnamed;

/** Stand-in for the layout node's factory under a merged name; ux0.T is it. */
public final class LayoutNodeFactories {
    public static final bp0 layoutNode = ux0.T;

    private LayoutNodeFactories() {
    }
}
