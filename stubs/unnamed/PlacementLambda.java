package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the merged placement lambdas of layout(...) blocks that place at most one placeable:
 * none (kind only), at the start corner, or at an offset (from the start edge when relative).
 */
public class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final boolean relative;

    public PlacementLambda(Placeable placeable, int x, int y, boolean relative) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.relative = relative;
    }

    /** Places nothing (a layout without children). */
    public PlacementLambda(byte kind) {
        this(null, 0, 0, true);
    }

    /** Places the placeable at the start corner. */
    public PlacementLambda(Placeable placeable, byte kind) {
        this(placeable, 0, 0, true);
    }

    /** Places the placeable at an offset along x (axis 1) or y (axis 0). */
    public PlacementLambda(Placeable placeable, int offset, byte axis) {
        this(placeable, axis == 1 ? offset : 0, axis == 1 ? 0 : offset, true);
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable != null) {
            Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
            if (relative) {
                placement.placeRelative(placeable, x, y);
            } else {
                placement.place(placeable, x, y);
            }
        }
        return au2.a;
    }
}
