package unnamed;

/** updateChangedFlags and Spacer as one dialect of the app calls them. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int changedFlags(int flags) {
        return Flags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Flags.update(flags);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeSupport.spacer(composer, modifier);
    }
}
