package unnamed;

/** Stand-in for kotlin Function0 seen as a supplier: get(). Each implementer defines one of the two names; the other hands on to it. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object>, AppDatabaseHolder {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
