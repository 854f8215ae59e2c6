package unnamed;

/** Stand-in for Compose's SlotWriter as a change-list operation receives it (no member of it is used). */
public final class SlotTableWriter {
}
