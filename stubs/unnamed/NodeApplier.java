package unnamed;

/** Stand-in for Compose's Applier as a change-list operation receives it (no member of it is used). */
public final class NodeApplier {
}
