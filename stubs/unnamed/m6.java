package unnamed;

/**
 * Stand-in for the reference to uu2::check: a bound function reference (kotlin FunctionReference, ol0) as R8 merged them,
 * kind selecting the referenced method.
 */
public final class m6 extends ol0 implements ok0 {
    public final byte kind;

    public m6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object r = this.receiver;
        switch (kind) {
            case 14:
                ((uu2) r).check();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }
}
