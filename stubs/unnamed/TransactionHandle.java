package unnamed;

/** Stand-in for Room's Transactor: the handle of a running transaction that transaction blocks run under. */
public interface TransactionHandle {
}
