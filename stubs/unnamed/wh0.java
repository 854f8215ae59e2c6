package unnamed;

/**
 * Stand-in for the reference to PhotoGalleryState::add: a bound function reference (kotlin FunctionReference, ol0) as R8 merged them,
 * kind selecting the referenced method.
 */
public final class wh0 extends ol0 implements dl0 {
    public final byte kind;

    public wh0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        Object r = this.receiver;
        switch (kind) {
            case 1:
                ((PhotoGalleryState) r).add((String) p0, (com.synovo.baloot.data.repository.PhotoChange) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }
}
