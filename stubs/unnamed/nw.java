package unnamed;

/** Stand-in for ComposeUiNode.Companion under R8's merged name nw (c): see ComposeNodeFactory. */
public final class nw {
    public static final ComposeNodeFactory c = ComposeNodeFactory.Companion;

    private nw() {
    }
}
