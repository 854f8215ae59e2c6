package unnamed;

/** Stand-in for the layout node's factory under a merged name; ux0.T is it. */
public final class Factories {
    public static final bp0 nodeCreator = ux0.T;

    private Factories() {
    }
}
