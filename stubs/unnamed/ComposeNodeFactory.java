package unnamed;

/** Stand-in for ComposeUiNode.Companion: the screens only null-check it before emitting a layout node. */
public class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory companion = INSTANCE;
    public static final ComposeNodeFactory constructor = INSTANCE;

    ComposeNodeFactory() {
    }
}
