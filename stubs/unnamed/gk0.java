package unnamed;

/** Stand-in for the reference to compatTransactionCoroutineExecute under another merged name: the same as CallableRef. */
public final class gk0 extends CallableRef {
    public gk0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
