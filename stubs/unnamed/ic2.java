package unnamed;

/** Stand-in for Compose's text Shadow: colour, packed offset, blur radius. */
public final class ic2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ic2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
