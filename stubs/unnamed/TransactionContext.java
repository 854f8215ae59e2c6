package unnamed;

/** Stand-in for the dispatcher of a running database transaction (Room's TransactionElement dispatcher). */
public abstract class TransactionContext extends kotlinx.coroutines.CoroutineDispatcher {
}
