package unnamed;

/**
 * Stand-in for Material3's ripple node factory (ripple(bounded, radius, color)): the ripple it
 * draws on press. No presses are drawn here, so it only keeps its parameters.
 */
public final class RippleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleSpec)) {
            return false;
        }
        RippleSpec that = (RippleSpec) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
