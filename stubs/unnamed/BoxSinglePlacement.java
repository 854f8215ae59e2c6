package unnamed;

import kotlin.jvm.functions.Function1;

/** Placement of a Box with one child: the child aligned inside width x height. */
public final class BoxSinglePlacement implements Function1<Object, Object> {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public BoxSinglePlacement(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height,
            BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeInBox((Placeable.PlacementScope) placementScope, placeable, measurable, scope.getLayoutDirection(), width,
                height, policy.alignment);
        return au2.a;
    }

    /** A child's own alignment (its parent data, from BoxScope.align) wins over the box's. */
    static void placeInBox(Placeable.PlacementScope placementScope, Placeable placeable, Measurable measurable,
            LayoutDirection direction, int boxWidth, int boxHeight, Alignment alignment) {
        Object data = measurable.getParentData();
        // Here a bare Alignment set as parent data overrides the box's alignment, while Compose's
        // Box reads the child's alignment from a BoxChildDataNode.
        Alignment childAlignment = data instanceof Alignment ? (Alignment) data : alignment;
        int x = childAlignment.align(placeable.width, boxWidth, direction);
        int y = childAlignment.alignVertically(placeable.height, boxHeight);
        placementScope.place(placeable, x, y);
    }
}
