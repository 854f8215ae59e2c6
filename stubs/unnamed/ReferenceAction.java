package unnamed;

/**
 * Stand-in for the references to InvalidationScheduler::invalidateNodes (kind 5) and RoomDatabase::onClosed (kind 6): a bound function reference (kotlin FunctionReference, ol0) as R8 merged them,
 * kind selecting the referenced method.
 */
public final class ReferenceAction extends ol0 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object r = this.receiver;
        switch (kind) {
            case 5:
                ((InvalidationScheduler) r).invalidateNodes();
                return kotlin.Unit.INSTANCE;
            case 6:
                // RoomDatabase::onClosed, the close barrier's action.
                ((RoomDatabaseBase) r).close();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }
}
