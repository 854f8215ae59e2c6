package unnamed;

/** The scroll node's current scroll (kind 0) or its maximum (kind 1), as a Float, for the semantics range. */
public final class r62 implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollingLayoutNode node;
    public final byte kind;

    public r62(ScrollingLayoutNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? node.scrollState.a.h() : node.scrollState.f.h());
    }
}
