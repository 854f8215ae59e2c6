package unnamed;

/** Stand-in for the align modifier (gs0) under a merged name. */
public final class AlignModifier extends gs0 {
    public AlignModifier(Alignment alignment) {
        super(alignment);
    }

    /** ColumnScope.align(horizontal): the horizontal bias as an alignment (centred vertically, which a column ignores). */
    public AlignModifier(HorizontalBias horizontal) {
        super(new Alignment(horizontal.bias, 0f));
    }
}
