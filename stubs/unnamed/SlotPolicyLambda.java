package unnamed;

/** The shared default Box policy (top start, children not held to the minimum) contentRow lays out with. */
public final class SlotPolicyLambda {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy(Alignment.TopStart, false);

    private SlotPolicyLambda() {
    }
}
