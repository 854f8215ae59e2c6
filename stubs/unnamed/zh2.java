package unnamed;

/**
 * Stand-in for Compose's SubcomposeLayoutState(slotReusePolicy): its node setters c (the state),
 * d (the parent composition context) and e (the measure block) record what the layout node was
 * given. The stand-in does not subcompose during measure.
 */
public final class zh2 {
    public final Object slotReusePolicy;
    public Object node;
    public Object compositionContext;
    public Object measureBlock;

    public final kotlin.jvm.functions.Function2<Object, Object, Object> c = (node, state) -> {
        this.node = node;
        return au2.a;
    };
    public final kotlin.jvm.functions.Function2<Object, Object, Object> d = (node, context) -> {
        this.compositionContext = context;
        return au2.a;
    };
    public final kotlin.jvm.functions.Function2<Object, Object, Object> e = (node, block) -> {
        this.measureBlock = block;
        return au2.a;
    };

    public zh2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
