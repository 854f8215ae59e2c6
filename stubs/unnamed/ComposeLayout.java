package unnamed;

/**
 * updateChangedFlags as one dialect of the app calls it (see {@link Flags}); in another dialect
 * the same name is the type a LayoutFactory's createLayout returns, so it stays extendable.
 */
public abstract class ComposeLayout {
    public static int updateChangedFlags(int flags) {
        return Flags.update(flags);
    }
}
