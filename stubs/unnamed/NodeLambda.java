package unnamed;

/**
 * The pointer-input block of ComposeStateHost (kind 6): a suspend PointerInputScope block. The
 * stand-in has no pointer stream, so it ends at once.
 */
public final class NodeLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public NodeLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return au2.a;
    }
}
