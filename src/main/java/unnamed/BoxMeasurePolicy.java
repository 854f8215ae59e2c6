/*
 * Sizes a box-style container: every child is measured with the same constraints, and the box
 * takes the largest child width and height but never less than the incoming minimums. The final
 * size and a placement object holding the measured children go to the scope's layout call. The
 * policy's whole state is the alignment and the min-constraint flag, and equals, hashCode and
 * toString are all built from those two values.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    /**
     * When true, children must meet the incoming minimum width and height; when false, they are
     * measured without those minimums and may come out smaller than the box.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        return this.alignment.equals(((BoxMeasurePolicy)other).alignment) && this.propagateMinConstraints == ((BoxMeasurePolicy)other).propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        // With no children the box still takes the minimum size it was offered, e.g. a minimum of
        // 40x20 gives a 40x20 layout.
        if(measurables.isEmpty()) {
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), noAlignmentLines, new PlacementLambda((byte) 7));
        }
        long childConstraints;
        if(this.propagateMinConstraints) {
            childConstraints = constraints;
        }
        else {
            // Drop the minimum width and height
            childConstraints = constraints & ~0x1fffffffcL;
        }
        int count = measurables.size();
        int index = 0;
        // A lone child skips the placeable array and is placed through BoxSinglePlacement.
        if(count == 1) {
            Measurable measurable = (Measurable)measurables.get(0);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            // The box is never below its own minimum: with a minimum width of 100, a 60-wide child
            // gives 100 and a 140-wide child gives 140.
            int width = Math.max(Constraints.minWidth(constraints), placeable.width);
            int height = Math.max(Constraints.minHeight(constraints), placeable.height);
            return scope.layout(width, height, noAlignmentLines, new BoxSinglePlacement(placeable, measurable, scope, width, height, this));
        }
        Placeable[] placeables = new Placeable[measurables.size()];
        kotlin.jvm.internal.Ref.IntRef maxWidth = new kotlin.jvm.internal.Ref.IntRef();
        // Seeding the running maxima with the minimums makes the loop end with the larger of the
        // minimum and every child's size.
        maxWidth.element = Constraints.minWidth(constraints);
        kotlin.jvm.internal.Ref.IntRef maxHeight = new kotlin.jvm.internal.Ref.IntRef();
        maxHeight.element = Constraints.minHeight(constraints);
        int size = measurables.size();
        for(; index < size; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            placeables[index] = placeable;
            maxWidth.element = Math.max(maxWidth.element, placeable.width);
            maxHeight.element = Math.max(maxHeight.element, placeable.height);
        }
        return scope.layout(maxWidth.element, maxHeight.element, noAlignmentLines, new BoxMultiPlacement(placeables, measurables, scope, maxWidth, maxHeight, this));
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, e.g. an alignment hashing to 2 with
        // the flag true gives 1231 + 2 * 31 = 1293.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
