package unnamed;

/** Stand-in for Compose's OperationErrorContext (no member of it is used). */
public final class OperationErrorContext {
}
