package unnamed;

/** Stand-in for the lock object of PendingRequests: its monitor guards the pending list. */
public final class SignalLatch {
}
