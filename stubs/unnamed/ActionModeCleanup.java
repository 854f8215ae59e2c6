package unnamed;

/**
 * Stand-in for the DisposableEffectResult of the text toolbar: when the effect leaves, the action
 * mode it shows is finished.
 */
public final class ActionModeCleanup {
    public final ActionHost host;
    public final byte kind;

    public ActionModeCleanup(ActionHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public void dispose() {
        android.view.ActionMode mode = host.actionMode;
        if (mode != null) {
            mode.finish();
        }
    }
}
