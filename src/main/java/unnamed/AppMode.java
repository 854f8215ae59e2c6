package unnamed;

/** The window's layout: compact shows the bottom bar, wide a navigation rail beside the content. */
public enum AppMode {
    COMPACT(false),
    WIDE(true);

    private final boolean topBar;

    AppMode(boolean topBar) {
        this.topBar = topBar;
    }

    public final boolean showsTopBar() {
        return topBar;
    }
}
