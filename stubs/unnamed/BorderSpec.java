package unnamed;

/** Stand-in for Compose's BorderStroke: a width in dp and a solid brush. */
public final class BorderSpec implements kn, BorderStroke {
    public final float width;
    /**
     * Only a solid brush fits here, while Compose's BorderStroke takes any Brush.
     */
    public final SolidBrush brush;

    public BorderSpec(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color). */
    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, new SolidBrush(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && ((BorderSpec) other).width == width && ((BorderSpec) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
