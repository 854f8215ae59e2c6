package unnamed;

/** Stand-in for Compose's AnimationVector1D. */
public final class ad extends AnimationVector {
    public float a;

    public ad(float a) {
        this.a = a;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public AnimationVector c() {
        return new ad(0.0f);
    }

    @Override
    public void d() {
        a = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ad && ((ad) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
