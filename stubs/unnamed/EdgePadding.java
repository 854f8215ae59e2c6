package unnamed;

/** Stand-in for PaddingValues(start, top, end, bottom) under a merged name: a PaddingValues does the work. */
public class EdgePadding implements PaddingSpec {
    private final PaddingValues values;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.values = new PaddingValues(start, top, end, bottom);
    }

    @Override
    public float calculateStartPadding(LayoutDirection direction) {
        return values.calculateStartPadding(direction);
    }

    @Override
    public float calculateEndPadding(LayoutDirection direction) {
        return values.calculateEndPadding(direction);
    }

    @Override
    public float calculateTopPadding() {
        return values.calculateTopPadding();
    }

    @Override
    public float calculateBottomPadding() {
        return values.calculateBottomPadding();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgePadding && values.equals(((EdgePadding) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
