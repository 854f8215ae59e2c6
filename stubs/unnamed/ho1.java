package unnamed;

/** Stand-in for Compose's PaddingElement: dp space around the content, start/end mirrored under Rtl. */
public final class ho1 implements Modifier, lx0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ho1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Rejects NaN too, so Dp.Unspecified throws here, while Compose's PaddingElement accepts
        // an unspecified side.
        if (!(start >= 0f && top >= 0f && end >= 0f && bottom >= 0f)) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
    }

    @Override
    public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        // Always laid out RTL-aware; Compose's element carries an rtlAware flag that absolute
        // padding sets false.
        return pad(scope, measurable, constraints, scope.roundToPx(start), scope.roundToPx(top), scope.roundToPx(end),
                scope.roundToPx(bottom), true);
    }

    /**
     * Measures the content inside the padding (pixels) and places it after start and top; with
     * relative false, start and end are left and right.
     */
    static MeasureResult pad(MeasureScope scope, Measurable measurable, long constraints, int start, int top, int end,
            int bottom, boolean relative) {
        int horizontal = start + end;
        int vertical = top + bottom;
        Placeable placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, null, new PlacementLambda(placeable, start, top, relative));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ho1)) {
            return false;
        }
        ho1 o = (ho1) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
