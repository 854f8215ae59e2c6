package unnamed;

/**
 * Stand-in for the Material container that UpdateInvoker re-renders (modifier, two colours, content,
 * velocity tracker, drag listener): the content composed in a box under the modifier. The stand-in
 * neither paints the colours nor takes drags.
 */
public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static void render(Modifier modifier, long containerColor, long contentColor, ComposeFunction content,
            VelocityTracking velocityTracker, DragListener onDrag, Composer composer, int changed) {
        composer.V(1506113436);
        MaterialNodes.node(composer, modifier, null, content, MaterialNodes.columnScope());
        composer.p(false);
    }
}
