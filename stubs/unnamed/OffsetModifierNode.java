package unnamed;

/** Stand-in for Compose's OffsetNode: moves its content by x, y (dp), mirrored under Rtl when rtlAware. */
public final class OffsetModifierNode extends UiModifierNode implements lx0 {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, null,
                new PlacementLambda(placeable, scope.roundToPx(x), scope.roundToPx(y), rtlAware));
    }
}
