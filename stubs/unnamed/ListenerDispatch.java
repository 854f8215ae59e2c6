package unnamed;

/**
 * The activity's configuration/mode listener hand-off as the merged code left it: the event goes
 * to the first listener, which the stand-in activity has none of, so there is nothing to do.
 */
public final class ListenerDispatch {
    private ListenerDispatch() {
    }

    public static void dispatch() {
    }
}
