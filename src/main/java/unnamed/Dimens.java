package unnamed;

/** Layout dimensions of the centred screens: the vertical padding and the widest the content grows (dp). */
public final class Dimens {
    public static final float VERTICAL_PADDING = 16.0f;
    public static final float MAX_WIDTH = 640.0f;

    private Dimens() {
    }
}
