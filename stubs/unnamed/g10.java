package unnamed;

/** Stand-in for Room's transaction body lambda: runs block (a suspend () -> R, as Function1 of its continuation) in the transaction's scope. */
public class g10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object continuation;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public g10(Object continuation, Object block) {
        this.continuation = continuation;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
