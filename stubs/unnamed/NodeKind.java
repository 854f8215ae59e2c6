package unnamed;

/** The kind of a NodeElement's node; the first commit names no values of it. */
public enum NodeKind {
}
