package unnamed;

/** ComposeUiNode.Companion (ComposeNodeFactory) under the name some screens read it by. */
public final class UiNodeDefaults extends ComposeNodeFactory {
    private UiNodeDefaults() {
    }
}
