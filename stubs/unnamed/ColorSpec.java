package unnamed;

/**
 * Stand-in for the Painter that Compose's painterResource gives for a drawable: it keeps the resource
 * id; the stand-in paints no pixels.
 */
public final class ColorSpec {
    public final int resId;

    public ColorSpec(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
