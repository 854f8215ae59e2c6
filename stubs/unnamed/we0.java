package unnamed;

/**
 * Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): takes the fraction
 * of the bounded maximum on its axes. direction 0 width, 1 height, 2 both.
 */
public final class we0 implements Modifier, lx0, FillModifier, FillSpec {
    public final int direction;
    public final float fraction;

    public we0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        if (direction != 1 && maxW != Constraints.Infinity) {
            int width = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = width;
            maxW = width;
        }
        if (direction != 0 && maxH != Constraints.Infinity) {
            int height = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = height;
            maxH = height;
        }
        Placeable placeable = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, null, new PlacementLambda(placeable, (byte) 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof we0 && ((we0) other).direction == direction && ((we0) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
