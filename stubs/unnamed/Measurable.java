package unnamed;

/**
 * Stand-in for Compose's Measurable: a child (or the rest of a node's modifier chain) that can be
 * measured once per layout pass. The short names are the merged ones the first commit calls.
 */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    default Placeable e(long constraints) {
        return measure(constraints);
    }

    default Object k() {
        return getParentData();
    }

    // Intrinsic sizes: measured with the other axis given and this axis unbounded.

    /** minIntrinsicHeight(width). */
    default int a0(int width) {
        return measure(Constraints.create(0, width, 0, Constraints.Infinity)).height;
    }

    /** maxIntrinsicHeight(width). */
    default int f(int width) {
        return a0(width);
    }

    /** minIntrinsicWidth(height). */
    default int O(int height) {
        return measure(Constraints.create(0, Constraints.Infinity, 0, height)).width;
    }

    /** maxIntrinsicWidth(height). */
    default int Y(int height) {
        return O(height);
    }
}
