package unnamed;

/** Stand-in for Compose's BringIntoViewSpec; nothing is called on it. */
public interface ko {
}
