package unnamed;

/** Stand-in for the layout node's factory under a merged name; ux0.T is it. */
public final class UiNodeFactories {
    public static final bp0 nodeConstructor = ux0.T;

    private UiNodeFactories() {
    }
}
