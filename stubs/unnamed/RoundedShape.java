package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape with the same corner on all four sides: either a size in
 * dp or a percent of the smaller side (then dp is NaN).
 */
public final class RoundedShape implements Shape, z32, DpValue {
    public final float cornerDp;
    public final int cornerPercent;

    public RoundedShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float minSide = Math.min(width, height);
        float radius = Float.isNaN(cornerDp) ? minSide * cornerPercent / 100.0f : cornerDp * density.getDensity();
        radius = Math.min(radius, minSide / 2.0f);
        if (radius <= 0.0f) {
            return new RectOutline(new Bounds(0.0f, 0.0f, width, height));
        }
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        return new RoundedOutline(new RoundedRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return Float.compare(shape.cornerDp, cornerDp) == 0 && shape.cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape.toString names all four corners as topStart, topEnd,
        // bottomEnd and bottomStart; this stub prints only one compact size or percent.
        return Float.isNaN(cornerDp) ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
