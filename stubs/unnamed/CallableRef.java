package unnamed;

/**
 * Stand-in for the reference to compatTransactionCoroutineExecute bound to a database (kotlin
 * FunctionReference, ol0): (block, continuation) runs block in a transaction of the receiver.
 */
public class CallableRef extends ol0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block, Object continuation) {
        return GameScreens.compatTransactionCoroutineExecute((RoomDatabaseBase) this.receiver, (kotlin.jvm.functions.Function1) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
