package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode: a modifier element (or node) that measures the rest of
 * the chain (measurable) and returns its own size. Intrinsics default to measuring.
 */
public interface lx0 {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);

    /** minIntrinsicHeight. */
    default int C(MeasureScope scope, Measurable measurable, int width) {
        return measurable.a0(width);
    }

    /** minIntrinsicWidth. */
    default int T(MeasureScope scope, Measurable measurable, int height) {
        return measurable.O(height);
    }

    /** maxIntrinsicWidth. */
    default int f(MeasureScope scope, Measurable measurable, int height) {
        return measurable.Y(height);
    }

    /** maxIntrinsicHeight. */
    default int o(MeasureScope scope, Measurable measurable, int width) {
        return measurable.f(width);
    }
}
