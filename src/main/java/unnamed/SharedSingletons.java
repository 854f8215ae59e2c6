package unnamed;

/**
 * One of R8's merged singleton holders: the layout-node setters and centre alignments a Row/Column
 * body uses, the structural-equality mutation policy (kind 0) and the text field decoration box
 * (kind 1), whose decorate lays the field out as Material's TextFieldDefaults.DecorationBox does
 * (container, label, placeholder while empty, then the inner field).
 */
public final class SharedSingletons implements ve2 {
    public static final uv setModifier = e4.B;
    public static final uv setLocalMap = e4.C;
    public static final uv setMeasurePolicy = e4.D;
    public static final uv setKeyHash = e4.E;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final SharedSingletons structuralPolicy = new SharedSingletons((byte) 0);
    public static final SharedSingletons decorationBox = new SharedSingletons((byte) 1);

    public final byte kind;

    private SharedSingletons(byte kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy: equal values are no change. */
    @Override
    public boolean c(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public void decorate(String text, Object innerField, boolean enabled, boolean singleLine, VisualTransform transformation,
            InteractionTracker interactionSource, boolean isError, Object label, Object placeholder, Object colors, Object supportingText,
            Object container, Composer composer, int changed) {
        composer.startReplaceGroup(-1083197701);
        if (container != null) {
            ((kotlin.jvm.functions.Function2) container).invoke(composer, 0);
        }
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        if (placeholder != null && text.isEmpty()) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) innerField).invoke(composer, 0);
        if (supportingText != null) {
            ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
