package unnamed;

/** Stand-in for a text input session's scope: what a started session works on. */
public interface SessionScope {
}
