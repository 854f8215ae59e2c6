package unnamed;

/** Stand-in for a window insets type key of the insets rulers. */
public interface InsetsKey {
}
