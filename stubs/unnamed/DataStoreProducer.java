package unnamed;

/** Stand-in for preferencesDataStore's default produceMigrations (kind 20): no migrations. */
public final class DataStoreProducer implements SaveTarget {
    public final byte kind;

    public DataStoreProducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new java.util.ArrayList<>();
    }
}
