package unnamed;

/** Stand-in for a text input session's configuration (keyboard options and the like). */
public interface SessionConfig {
}
