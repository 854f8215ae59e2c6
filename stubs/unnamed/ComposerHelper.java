package unnamed;

/** updateChangedFlags as one dialect of the app calls it (see {@link Flags}). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.update(flags);
    }
}
