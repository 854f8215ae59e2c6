package unnamed;

/** Stand-in for an Arrangement type under a merged name; Arrangements is one. */
public interface ki {
}
