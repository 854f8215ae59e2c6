package unnamed;

/** Stand-in for Compose's Applier as another dialect's change-list operation receives it (no member is used). */
public final class RenderPass {
}
