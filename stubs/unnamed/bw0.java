package unnamed;

/** Stand-in for the KProperty of a property delegated to a semantics key (kotlin MutablePropertyReference1). */
public class bw0 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public bw0(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
