package unnamed;

/**
 * The magnifier's centre for a text field (kinds 5 and 10): the position kept in the remembered
 * offset state.
 */
public final class DragHandler implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final MutableState offset;
    public final byte kind;

    public DragHandler(Object owner, MutableState offset, byte kind) {
        this.owner = owner;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return offset.getValue();
    }
}
