package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager as the merged code reaches it: the handle and
 * selection-mode switches (the stand-in shows no handles), and the host its effects run against.
 */
public class ScrollHolder {
    public InsetsHost insets;
    public boolean startHandleVisible;
    public boolean selectionMode;
    public Object selectionModeState;

    public void setStartHandleVisible(boolean visible) {
        this.startHandleVisible = visible;
    }

    public void onSelectionModeChange(Object mode) {
        this.selectionModeState = mode;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
    }
}
