package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class FillStyle implements p90 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
