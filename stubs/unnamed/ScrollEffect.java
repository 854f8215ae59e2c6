package unnamed;

/** Effect block (kind 0 or 1) launched for a selection manager; the stand-in has no handles or toolbar to follow. */
public final class ScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollHolder holder;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public ScrollEffect(ScrollHolder holder, kotlin.coroutines.Continuation continuation, byte kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return au2.a;
    }
}
