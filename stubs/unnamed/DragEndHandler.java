package unnamed;

/** The magnifier's size-change callback (kinds 0 and 2): keeps the new size in the remembered state. */
public final class DragEndHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Density density;
    public final MutableState state;
    public final byte kind;

    public DragEndHandler(Density density, MutableState state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return au2.a;
    }
}
