package unnamed;

/**
 * Stand-in for the property reference of the dataStore delegate (kotlin PropertyReference), used
 * as the delegate's key; the delegate itself reads the value.
 */
public final class DataStoreProperty extends kotlin.jvm.internal.PropertyReference0Impl {
    public DataStoreProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
