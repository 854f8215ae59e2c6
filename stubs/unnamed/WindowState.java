package unnamed;

/** Stand-in for androidx PictureInPictureModeChangedInfo: whether picture-in-picture is on. */
public final class WindowState {
    public final boolean enabled;

    public WindowState(boolean enabled) {
        this.enabled = enabled;
    }
}
