package unnamed;

/**
 * R8's name of Compose's Density as the obfuscated code implements it: b() density, m() font scale,
 * J sp to px, w px to sp. It is the same Density the layout reads.
 */
public interface k50 extends Density {
    float b();

    float m();

    float J(long sp);

    long w(float px);

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return m();
    }
}
