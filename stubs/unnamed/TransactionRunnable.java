package unnamed;

/** Room's transaction runnable under the callers' name TransactionRunnable: a k12. */
public final class TransactionRunnable extends k12 {
    public TransactionRunnable(Object continuation, RoomDatabaseBase database, g10 body) {
        super(continuation, database, body);
    }
}
