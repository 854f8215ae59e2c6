package unnamed;

/** joinToString transforms; kind 10 labels a seated player by name on the share image. */
public final class LabelFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public LabelFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PlayedCard) item).name;
    }
}
