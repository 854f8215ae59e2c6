package unnamed;

/** Stand-in for DataStore's internal State: what the store currently holds. */
public abstract class Versioned implements SessionEvent {
}
