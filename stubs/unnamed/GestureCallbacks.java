package unnamed;

/**
 * Stand-in for Compose's magnifier element of a text field: where to centre (a Function0) and what
 * to do when its size changes (a Function1). Nothing is magnified in the stand-in.
 */
public final class GestureCallbacks implements Modifier {
    public final kotlin.jvm.functions.Function0 sourceCenter;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final byte kind;

    public GestureCallbacks(kotlin.jvm.functions.Function0 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, byte kind) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
