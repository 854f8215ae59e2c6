package unnamed;

/**
 * Merged ok0 lambdas: 20 the SideEffect of OnSurfaceSubtleBody's subcompose layout, 28 dismisses
 * the update sheet by forgetting the announcement.
 */
public final class jg1 implements ok0 {
    private final Object state;
    private final byte tag;

    public jg1(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 28) {
            // The sheet shows while the manager holds an announcement; clearing it hides the sheet.
            LicenseManager manager = LicenseHolder.manager;
            if (manager != null) {
                manager.saveAnnouncement(null);
            }
        }
        // Tag 20: a subcompose layout asks for its children to be recomposed after each pass; the
        // stand-in recomposes from the root, so they are current already and nothing is left to do.
        return kotlin.Unit.INSTANCE;
    }
}
