package unnamed;

/** Stand-in for an empty Box(modifier) under a merged name; sn.a emits it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        sn.a(modifier, composer, changed);
    }
}
