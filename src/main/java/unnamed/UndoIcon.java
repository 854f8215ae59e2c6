package unnamed;

/** Holder of the undo button's icon. */
public final class UndoIcon {
    public static final VectorImage image = ActionIcons.UndoIcon;

    private UndoIcon() {
    }
}
