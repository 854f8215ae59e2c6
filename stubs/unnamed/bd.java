package unnamed;

/** Stand-in for Compose's AnimationVector2D. */
public final class bd extends AnimationVector {
    public float a;
    public float b;

    public bd(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public AnimationVector c() {
        return new bd(0.0f, 0.0f);
    }

    @Override
    public void d() {
        a = 0.0f;
        b = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bd && ((bd) other).a == a && ((bd) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
