package unnamed;

/**
 * Stand-in for view-model method references without arguments: a bound function reference (kotlin FunctionReference, ol0) as R8 merged them,
 * kind selecting the referenced method.
 */
public final class FunctionRef0 extends ol0 implements ComponentProvider {
    public final byte kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object r = this.receiver;
        switch (kind) {
            case 1:
                ((MatchViewModel) r).undoLastHand();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MatchViewModel) r).endMatch();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }
}
