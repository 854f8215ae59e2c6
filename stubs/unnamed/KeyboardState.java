package unnamed;

/** A keyboard / multi-window state event: whether the mode is on. */
public final class KeyboardState {
    public final boolean enabled;

    public KeyboardState(boolean enabled) {
        this.enabled = enabled;
    }
}
