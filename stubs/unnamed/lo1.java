package unnamed;

/** Stand-in for Compose's PaddingValuesElement: padding(PaddingValues), e.g. a Scaffold's content padding. */
public final class lo1 implements Modifier, lx0 {
    public final PaddingSpec paddingValues;

    public lo1(PaddingSpec paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        // The first commit's PaddingValues answer left and right under these names, so the content
        // is placed from the left edge without mirroring.
        return ho1.pad(scope, measurable, constraints,
                scope.roundToPx(paddingValues.calculateStartPadding(direction)),
                scope.roundToPx(paddingValues.calculateTopPadding()),
                scope.roundToPx(paddingValues.calculateEndPadding(direction)),
                scope.roundToPx(paddingValues.calculateBottomPadding()), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lo1 && ((lo1) other).paddingValues.equals(paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }
}
