package unnamed;

/** The match screen's window layout: expanded (two panes) on wide windows. */
public final class LayoutInfo {
    private final boolean expanded;

    public LayoutInfo(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
