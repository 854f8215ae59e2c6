package unnamed;

/**
 * Stand-in for Compose's PaddingValuesElement (Modifier.padding(paddingValues)): the child is
 * measured in the space left inside the padding and placed at its start-top corner. The sides are
 * in dp and read at measure time, start and end in the layout direction.
 */
public final class PaddingValuesElement implements Modifier, lx0 {
    public final PaddingSpec padding;

    public PaddingValuesElement(PaddingSpec padding) {
        this.padding = padding;
    }

    /** Fixed sides as a PaddingValues. */
    public static PaddingSpec sides(float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return new PaddingSpec() {
            @Override
            public float calculateStartPadding(LayoutDirection direction) {
                return start;
            }

            @Override
            public float calculateEndPadding(LayoutDirection direction) {
                return end;
            }

            @Override
            public float calculateTopPadding() {
                return top;
            }

            @Override
            public float calculateBottomPadding() {
                return bottom;
            }
        };
    }

    @Override
    public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        // Unlike Compose, which checks at measure time that every side is non-negative and throws
        // otherwise, this stub checks only sides built by sides(), so a negative side from another
        // PaddingSpec is applied as it stands.
        LayoutDirection direction = scope.getLayoutDirection();
        int start = scope.roundToPx(padding.calculateStartPadding(direction));
        int end = scope.roundToPx(padding.calculateEndPadding(direction));
        int top = scope.roundToPx(padding.calculateTopPadding());
        int bottom = scope.roundToPx(padding.calculateBottomPadding());
        int horizontal = start + end;
        int vertical = top + bottom;
        Placeable placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
            ((Placeable.PlacementScope) placement).placeRelative(placeable, start, top);
            return au2.a;
        });
    }
}
