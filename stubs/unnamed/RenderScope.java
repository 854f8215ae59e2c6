package unnamed;

/** Stand-in for Compose's OperationErrorContext as another dialect's change-list operation receives it (no member is used). */
public final class RenderScope {
}
