/*
 * Unlike Compose's data-class DensityImpl, instances with equal values aren't equal here.
 */
package unnamed;

/** Stand-in for Compose's Density(density, fontScale) implementation. */
public final class n50 implements Density {
    public final float a;
    public final float b;

    public n50(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
