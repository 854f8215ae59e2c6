package unnamed;

/** Stand-in for Compose's SlotWriter as another dialect's change-list operation receives it (no member is used). */
public final class RenderFrame {
}
