package unnamed;

/** Stand-in for kotlin's PropertyReference0Impl of a property delegated to a State: stateHolder is the receiver. */
public abstract class StatePropertyBase extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object stateHolder;

    public StatePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.stateHolder = receiver;
    }
}
