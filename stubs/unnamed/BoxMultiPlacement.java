/*
 * Places child i using measurable i, within the box width and height read from the shared Ref
 * holders when placement runs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Placement of a Box with several children: each aligned inside the box. */
public final class BoxMultiPlacement implements Function1<Object, Object> {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final kotlin.jvm.internal.Ref.IntRef width;
    public final kotlin.jvm.internal.Ref.IntRef height;
    public final BoxMeasurePolicy policy;

    public BoxMultiPlacement(Placeable[] placeables, List measurables, MeasureScope scope, kotlin.jvm.internal.Ref.IntRef width, kotlin.jvm.internal.Ref.IntRef height,
            BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            BoxSinglePlacement.placeInBox((Placeable.PlacementScope) placementScope, placeables[i],
                    (Measurable) measurables.get(i), scope.getLayoutDirection(), width.element, height.element,
                    policy.alignment);
        }
        return au2.a;
    }
}
