package unnamed;

/**
 * Stand-in for a merged Function2 class: kinds 0..3 are the layout node setters (node, value) that
 * the Composer runs on the node it just made (modifier, composition locals, measure policy, key
 * hash); kind 20 is the reconcile step after the key hash, which has nothing to do on a new node.
 * Kinds 4, 5, 17, 18 and 19 were composable singletons whose fields nothing reads. The other
 * interfaces are the merged names callers type a setter by.
 */
public class uv implements dl0, zk0, NodeSetter, HashApplier, NodeUpdate {
    public final byte a;

    public uv(byte kind) {
        this.a = kind;
    }

    /** Applied without a value (the reconcile step): nothing to do. */
    @Override
    public Object j(Object node) {
        return au2.a;
    }

    @Override
    public Object g(Object node, Object value) {
        switch (a) {
            case 0:
                ((ux0) node).setModifier((Modifier) value);
                break;
            case 1:
                ((ux0) node).locals = value;
                break;
            case 2:
                ((ux0) node).measurePolicy = (MeasurePolicy) value;
                break;
            case 3:
                ((ux0) node).keyHash = (Integer) value;
                break;
            default:
                // 20: nothing to reconcile. ThemeStyleTitle/Muted/Accent, StiffSpring and
                // ShowIconBadgeBlockPlaceholder are never read, so never invoked.
                break;
        }
        return au2.a;
    }
}
