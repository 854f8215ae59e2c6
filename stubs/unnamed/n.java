package unnamed;

/**
 * Stand-in for the reference to hp0::delete: a bound function reference (kotlin FunctionReference, ol0) as R8 merged them,
 * kind selecting the referenced method.
 */
public final class n extends ol0 implements zk0 {
    public final byte kind;

    public n(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object p0) {
        Object r = this.receiver;
        switch (kind) {
            case 3:
                ((hp0) r).delete(((Number) p0).longValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }
}
