package unnamed;

/** Stand-in for ComposeUiNode.Companion under R8's merged name ty (c): see ComposeNodeFactory. */
public final class ty {
    public static final ComposeNodeFactory c = ComposeNodeFactory.Companion;

    private ty() {
    }
}
