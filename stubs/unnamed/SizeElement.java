package unnamed;

/**
 * Stand-in for Compose's SizeElement (width, height, size, sizeIn, heightIn, widthIn): dp bounds,
 * NaN where not given, fitted inside the incoming constraints.
 */
public final class SizeElement implements Modifier, lx0 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        int maxW = Float.isNaN(maxWidth) ? Constraints.Infinity : Math.max(0, scope.roundToPx(maxWidth));
        int maxH = Float.isNaN(maxHeight) ? Constraints.Infinity : Math.max(0, scope.roundToPx(maxHeight));
        int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(maxW, scope.roundToPx(minWidth)));
        int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(maxH, scope.roundToPx(minHeight)));
        if (minW == Constraints.Infinity) {
            minW = 0;
        }
        if (minH == Constraints.Infinity) {
            minH = 0;
        }
        // Incoming constraints always win here, as in Compose's SizeElement with enforceIncoming
        // true; Compose's required-size modifiers pass false so their own bounds override the
        // incoming ones, and this stub has no such flag.
        long wrapped = Constraints.constrain(constraints, Constraints.create(minW, maxW, minH, maxH));
        Placeable placeable = measurable.measure(wrapped);
        return scope.layout(placeable.width, placeable.height, null, new PlacementLambda(placeable, (byte) 0));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.minHeight, minHeight) == 0
                && Float.compare(o.maxWidth, maxWidth) == 0 && Float.compare(o.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight);
    }
}
