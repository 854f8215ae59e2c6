package unnamed;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate: one store per process, made under
 * lock on first use.
 */
public final class DataStoreSingleton {
    public final SaveTarget produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile HelperBox instance;

    public DataStoreSingleton(SaveTarget produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
