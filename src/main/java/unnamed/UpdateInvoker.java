/*
 * Captures the arguments for one render call. When invoked with a composer, it passes them to
 * UpdateHelper.render and returns the unit result.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateInvoker implements BinaryFunction {
    public final Modifier layoutState;
    public final long startOffset;
    public final long endOffset;
    public final ComposeFunction content;
    public final VelocityTracking velocityTracker;
    public final DragListener onDrag;

    public UpdateInvoker(Modifier layoutState, long startOffset, long endOffset, ComposeFunction content, VelocityTracking velocityTracker, DragListener onDrag, int defaultFlags) {
        this.layoutState = layoutState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
        this.velocityTracker = velocityTracker;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // The changed flags are derived from the constant 199681, not from the changedFlags
        // argument.
        int $changed = ComposerHelper.updateChangedFlags(199681);
        UpdateHelper.render(this.layoutState, this.startOffset, this.endOffset, this.content, this.velocityTracker, this.onDrag, composer, $changed);
        return VoidResult.INSTANCE;
    }
}
