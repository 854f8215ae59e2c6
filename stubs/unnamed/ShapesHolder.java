package unnamed;

/** Stand-in for another version's modifier helper (ContentLambda tag 4, which nothing in this version builds). */
public final class ShapesHolder {
    private ShapesHolder() {
    }

    /** The callback's event is not known from its only caller, so the stand-in never calls it: the modifier as given. */
    public static Modifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }
}
