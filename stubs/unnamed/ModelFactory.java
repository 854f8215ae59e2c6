package unnamed;

/** Stand-in for androidx ViewModelProvider.Factory. modelClass is the KClass the caller asked for. */
public interface ModelFactory {
    Object create(Object modelClass, ModelExtras extras);
}
