package unnamed;

/** Stand-in for MeasureScope under a merged name; the layout node (ux0) is the scope. */
public interface MeasureContext extends MeasureScope {
    /** layout(width, height, lines, rulers, placement): the stand-in layout has no rulers, so the rulers block is not run. */
    default MeasureResult layoutWithRules(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
