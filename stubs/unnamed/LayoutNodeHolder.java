package unnamed;

/** Stand-in for the layout node's factory under a merged name: kind 2 of bp0, as ux0.T. */
public final class LayoutNodeHolder {
    public static final NodeConstructorLambda CONSTRUCTOR = new NodeConstructorLambda((byte) 2);

    private LayoutNodeHolder() {
    }
}
