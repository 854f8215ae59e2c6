package unnamed;

/** Stand-in for the text magnifier's defaults holder as the drag setups read it (MagnifierStyle.Default). */
public final class ScreenDefaults {
    public static final DefaultsHolder defaults = DefaultsHolder.DEFAULT;

    private ScreenDefaults() {
    }
}
