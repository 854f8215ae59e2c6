package unnamed;

/** Node helpers: whether a rounded rect has one radius on all corners, and the child traversal. */
public final class NodeUtil {
    private NodeUtil() {
    }

    public static boolean isSimpleRoundRect(RoundedRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius
                && rect.topLeftRadius == rect.bottomLeftRadius;
    }

    /** Visits child and its siblings while the visitor says to continue. */
    public static void traverseChildren(TraversableNode child, kotlin.jvm.functions.Function1 visitor) {
        for (TraversableNode node = child.next; node != null; node = node.next) {
            if (visitor.invoke(node) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
