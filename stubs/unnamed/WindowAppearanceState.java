package unnamed;

/** The status-bar appearance before a screen forced it, to put back when the screen leaves. */
public final class WindowAppearanceState implements RememberObserver {
    public final Boolean wasLight;
    public final WindowController controller;
    public final byte kind;

    public WindowAppearanceState(Boolean wasLight, WindowController controller, byte kind) {
        this.wasLight = wasLight;
        this.controller = controller;
        this.kind = kind;
    }

    /** As a DisposableEffect result: the screen left, so the saved appearance comes back. */
    public void dispose() {
        restore();
    }

    public void restore() {
        if (controller != null && wasLight != null) {
            ((WindowControllerImpl) controller.impl).setAppearanceLight(wasLight);
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        restore();
    }
}
