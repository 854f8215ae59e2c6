package unnamed;

/**
 * One shape of a built-in avatar, drawn in order on a 100-unit canvas: SVG path data, an optional
 * fill and stroke (0xAARRGGBB, null for none), the stroke width and the opacity. roundCap draws
 * the stroke's ends rounded (the smiles).
 */
public final class AvatarPath {
    public final String pathData;
    public final Long fill;
    public final Long stroke;
    public final float strokeWidth;
    public final float alpha;
    public final boolean roundCap;

    public AvatarPath(String pathData, Long fill, Long stroke, float strokeWidth, float alpha, boolean roundCap) {
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.roundCap = roundCap;
    }

    public AvatarPath(String pathData, Long fill, Long stroke, float strokeWidth, float alpha) {
        this(pathData, fill, stroke, strokeWidth, alpha, false);
    }
}
