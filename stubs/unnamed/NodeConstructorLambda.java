package unnamed;

/** Stand-in for bp0 under another merged name: the same Function0 kinds (2 makes a layout node). */
public final class NodeConstructorLambda extends bp0 {
    public NodeConstructorLambda(byte kind) {
        super(kind);
    }
}
