package unnamed;

/** Stand-in for the layout node's factory under a merged name; ux0.T is it. */
public final class NodeInit {
    public static final bp0 FACTORY = ux0.T;
    public static final bp0 nodeFactory = ux0.T;

    private NodeInit() {
    }
}
