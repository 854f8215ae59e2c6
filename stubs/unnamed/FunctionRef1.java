package unnamed;

/**
 * Stand-in for view-model method references with one argument: a bound function reference (kotlin FunctionReference, ol0) as R8 merged them,
 * kind selecting the referenced method.
 */
public final class FunctionRef1 extends ol0 implements Lambda1 {
    public final byte kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        Object r = this.receiver;
        switch (kind) {
            case 1:
                ((MatchViewModel) r).setFirstDealer(((Number) p0).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                SearchSupportKt.unregister((SearchViewModel) r, (Team) p0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }
}
