package unnamed;

/** The text context menu's popup data: where it is anchored (packed offset) and the menu's components. */
public final class ScaffoldData {
    public final long anchor;
    public final Object contextData;

    public ScaffoldData(long anchor, Object contextData) {
        this.anchor = anchor;
        this.contextData = contextData;
    }
}
