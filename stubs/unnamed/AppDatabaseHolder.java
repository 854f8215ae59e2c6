package unnamed;

/** The backup manager's name for its database suppliers: ValueSupplier extends it. */
public interface AppDatabaseHolder {
    Object get();
}
