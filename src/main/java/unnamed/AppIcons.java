package unnamed;

/** The app's shared icons. */
public final class AppIcons {
    public static final VectorImage UNDO = ActionIcons.UndoIcon;

    private AppIcons() {
    }
}
