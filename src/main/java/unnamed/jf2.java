package unnamed;

/** The text scale AdaptiveLayout's main pane draws with (1 for the default size). */
public final class jf2 {
    public final float a;

    public jf2(float scale) {
        this.a = scale;
    }
}
