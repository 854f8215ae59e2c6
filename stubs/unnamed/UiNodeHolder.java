package unnamed;

/** Stand-in for ComposeUiNode.Companion under another of its merged names (companion): see ComposeNodeFactory. */
public final class UiNodeHolder {
    public static final ComposeNodeFactory companion = ComposeNodeFactory.Companion;

    private UiNodeHolder() {
    }
}
