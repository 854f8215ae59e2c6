package unnamed;

/** collectAsState under the name one dialect of the app calls it by (see {@link StateHelpers}). */
public final class StateCollector {
    private StateCollector() {
    }

    public static MutableState collect(Object flow, Composer composer) {
        return StateHelpers.collectAsState(flow, composer);
    }
}
