package unnamed;

/** Semantics of the app's pill chip (tag 2): it reads as a button. */
public final class jl implements zk0 {
    private final byte tag;

    public jl(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsUtils.setRole((oa2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
