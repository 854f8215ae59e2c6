package unnamed;

/** Stand-in for the shape of a link's text range (the clip of its clickable box); no pixels, so its path is empty. */
public final class RangeShape implements Shape {
    public final RoundHistoryView view;
    public final Span span;

    public RangeShape(RoundHistoryView view, Span span) {
        this.view = view;
        this.span = span;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new GenericOutline(PathFactory.create());
    }
}
