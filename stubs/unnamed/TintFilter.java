package unnamed;

/** Stand-in for Compose's BlendModeColorFilter (tint): blend mode 5 is SrcIn. */
public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
