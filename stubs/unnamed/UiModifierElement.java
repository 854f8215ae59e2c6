package unnamed;

/** Stand-in for Compose's ModifierNodeElement: a modifier that makes (create) and refreshes (update) a node. */
public abstract class UiModifierElement implements Modifier {
    public abstract UiModifierNode create();

    public abstract void update(UiModifierNode node);
}
