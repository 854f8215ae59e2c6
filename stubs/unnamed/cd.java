/*
 * Unlike Compose's AnimationVector3D, whose toString lists its three components, this stub keeps
 * Object's toString.
 */
package unnamed;

/** Stand-in for Compose's AnimationVector3D. */
public final class cd extends AnimationVector {
    public float a;
    public float b;
    public float c;

    public cd(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : index == 2 ? c : 0.0f;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public AnimationVector c() {
        return new cd(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void d() {
        a = 0.0f;
        b = 0.0f;
        c = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        } else if (index == 2) {
            c = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cd && ((cd) other).a == a && ((cd) other).b == b && ((cd) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
