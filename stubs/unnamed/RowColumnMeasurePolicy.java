package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Row and Column measure policies: children without weight are measured
 * first, the space left goes to weighted children in proportion, the arrangement places them along
 * the main axis and the cross-axis alignment across it. The interfaces are the merged names callers
 * type it by.
 */
public final class RowColumnMeasurePolicy implements MeasurePolicy, au, e42, n82, cw, RowPolicy, ColumnPolicy, RowMeasurePolicy,
        ColumnState, BoxState, Measured {
    public final boolean vertical;
    public final Arrangement arrangement;
    public final Alignment crossAlignment;

    public RowColumnMeasurePolicy(boolean vertical, Arrangement arrangement, Alignment crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, (Arrangement) arrangement, (Alignment) alignment);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, (Arrangement) arrangement, (Alignment) alignment);
    }

    private int main(long c, boolean max) {
        return vertical ? (max ? Constraints.maxHeight(c) : Constraints.minHeight(c))
                : (max ? Constraints.maxWidth(c) : Constraints.minWidth(c));
    }

    private int cross(long c, boolean max) {
        return vertical ? (max ? Constraints.maxWidth(c) : Constraints.minWidth(c))
                : (max ? Constraints.maxHeight(c) : Constraints.minHeight(c));
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.create(crossMin, crossMax, mainMin, mainMax)
                : Constraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int count = measurables.size();
        int mainMin = main(constraints, false);
        int mainMax = main(constraints, true);
        int crossMin = cross(constraints, false);
        int crossMax = cross(constraints, true);
        int spacing = scope.roundToPx(arrangement.getTotalSpacing());
        Placeable[] placeables = new Placeable[count];
        c42[] data = new c42[count];
        float totalWeight = 0f;
        int weightedCount = 0;
        long spacingTotal = count > 1 ? (long) spacing * (count - 1) : 0;
        long fixedSpace = 0;
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            Object parentData = ((Measurable) measurables.get(i)).getParentData();
            data[i] = parentData instanceof c42 ? (c42) parentData : null;
            if (data[i] != null && data[i].a > 0f) {
                totalWeight += data[i].a;
                weightedCount++;
            }
        }
        // Children without weight, each given what is left of the main axis.
        for (int i = 0; i < count; i++) {
            if (data[i] != null && data[i].a > 0f) {
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity
                    : (int) Math.max(0, mainMax - fixedSpace - spacingTotal);
            Placeable p = ((Measurable) measurables.get(i)).measure(make(0, left, 0, crossMax));
            placeables[i] = p;
            fixedSpace += vertical ? p.height : p.width;
            crossSize = Math.max(crossSize, vertical ? p.width : p.height);
        }
        long weightedSpace = 0;
        if (weightedCount > 0) {
            int target = mainMax != Constraints.Infinity ? mainMax : mainMin;
            long remaining = Math.max(0, target - fixedSpace - spacingTotal);
            long given = 0;
            int seen = 0;
            for (int i = 0; i < count; i++) {
                if (data[i] == null || !(data[i].a > 0f)) {
                    continue;
                }
                // Compose spreads the rounding leftover over the weighted children one pixel at a
                // time, in order; this stub gives all of it to the last weighted child, so the
                // sizes can differ by more than one pixel.
                seen++;
                // The last weighted child takes what rounding left over.
                int size = seen == weightedCount ? (int) (remaining - given) : Math.round(remaining * data[i].a / totalWeight);
                size = Math.max(0, size);
                given += size;
                Placeable p = ((Measurable) measurables.get(i)).measure(make(data[i].b ? size : 0, size, 0, crossMax));
                placeables[i] = p;
                weightedSpace += vertical ? p.height : p.width;
                crossSize = Math.max(crossSize, vertical ? p.width : p.height);
            }
        }
        long used = fixedSpace + weightedSpace + spacingTotal;
        int mainSize = totalWeight > 0f && mainMax != Constraints.Infinity ? mainMax
                : (int) Math.max(Math.min(used, mainMax), mainMin);
        int crossLayout = Math.max(crossSize, crossMin);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = vertical ? placeables[i].height : placeables[i].width;
        }
        int[] positions = new int[count];
        LayoutDirection direction = scope.getLayoutDirection();
        if (vertical) {
            arrangement.arrangeLtr(scope, mainSize, sizes, positions);
        } else {
            arrangement.arrange(scope, mainSize, sizes, direction, positions);
        }
        int width = vertical ? crossLayout : mainSize;
        int height = vertical ? mainSize : crossLayout;
        return scope.layout(width, height, null, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                Placeable.PlacementScope placement = (Placeable.PlacementScope) placementScope;
                // Compose lets a child's own align modifier in its parent data override the
                // policy's cross alignment, and also supports alignBy lines; this stub places
                // every child with the policy's crossAlignment alone.
                for (int i = 0; i < count; i++) {
                    Placeable p = placeables[i];
                    if (vertical) {
                        placement.place(p, crossAlignment.align(p.width, crossLayout, direction), positions[i]);
                    } else {
                        placement.place(p, positions[i], crossAlignment.alignVertically(p.height, crossLayout));
                    }
                }
                return au2.a;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        return o.vertical == vertical && o.arrangement.equals(arrangement) && o.crossAlignment.equals(crossAlignment);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(vertical) * 31 + arrangement.hashCode()) * 31 + crossAlignment.hashCode();
    }
}
