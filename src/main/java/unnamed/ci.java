package unnamed;

/** R8 holder of the dealer chip's icon (the cards). */
public final class ci {
    public static final VectorImage e = ActionIcons.CardsIcon;

    private ci() {
    }
}
