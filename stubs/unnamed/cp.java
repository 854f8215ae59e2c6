package unnamed;

import java.io.Closeable;

/**
 * R8's merged class as the obfuscated screens call it: E materializes a modifier for a layout node,
 * a is Canvas, l is kotlin's closeFinally.
 */
public final class cp {
    private cp() {
    }

    /**
     * Compose's materializeModifier: composed modifiers would be resolved against the composer here;
     * the stand-in's modifiers are all plain elements, so the chain is used as it is.
     */
    public static Modifier E(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a box of the modifier's size; its drawing paints no pixels here. */
    public static void a(Modifier modifier, zk0 onDraw, Composer composer, int changed) {
        sn.a(modifier, composer, changed);
    }

    /** kotlin.io.closeFinally. */
    /** requireOwner: the stand-in host is no platform owner, so a node has none to give. */
    public static do1 O(UiModifierNode node) {
        throw new IllegalStateException("This node has no platform owner in the stand-in host");
    }

    /** requireLayoutNode: the layout node the modifier node is attached to. */
    public static ux0 N(UiModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
