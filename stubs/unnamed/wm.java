package unnamed;

/** Stand-in for Compose's BlendModeColorFilter under one of R8's merged names; the body is TintFilter's. */
public final class wm extends TintFilter {
    public wm(int blendMode, long color) {
        super(blendMode, color);
    }
}
