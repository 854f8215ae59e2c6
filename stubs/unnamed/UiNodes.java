package unnamed;

/**
 * Stand-in for ComposeUiNode's setters, alignments and the node factory under another merged name:
 * the setters are e4's uv kinds typed as ProviderLambda (uv's other merged name), as callers store
 * them so; the alignments are Alignment's, the factory ux0.T.
 */
public final class UiNodes {
    public static final ProviderLambda setModifier = new ProviderLambda((byte) 0);
    public static final ProviderLambda setLocalMap = new ProviderLambda((byte) 1);
    public static final ProviderLambda setMeasurePolicy = new ProviderLambda((byte) 2);
    public static final ProviderLambda setCompositeKeyHash = new ProviderLambda((byte) 3);

    public static final Alignment alignStart = Alignment.Start;
    public static final Alignment alignTop = Alignment.Top;
    public static final Alignment alignCenterVertically = Alignment.CenterVertically;
    public static final Alignment alignCenterHorizontally = Alignment.CenterHorizontally;

    public static final bp0 nodeConstructor = ux0.T;

    private UiNodes() {
    }
}
