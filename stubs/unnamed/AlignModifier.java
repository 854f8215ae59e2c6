package unnamed;

/** Stand-in for the align modifier (gs0) under a merged name. */
public final class AlignModifier extends gs0 {
    public AlignModifier(Alignment alignment) {
        super(alignment);
    }
}
