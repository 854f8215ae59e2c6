package unnamed;

/** Stand-in for Material3's DividerDefaults: the divider is 1dp thick. */
public final class DividerDefaults {
    public static final float thickness = 1.0f;

    private DividerDefaults() {
    }
}
