package unnamed;

/** Stand-in for the handle of a running text input session. */
public interface SessionHandle {
}
