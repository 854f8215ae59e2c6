package unnamed;

/** DataStore's internal State under the callers' name SessionEvent: Versioned implements it. */
public interface SessionEvent {
}
