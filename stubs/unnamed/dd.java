/*
 * Unlike Compose's AnimationVector4D, whose toString lists its four components, this stub keeps
 * Object's toString.
 */
package unnamed;

/** Stand-in for Compose's AnimationVector4D. */
public final class dd extends AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public dd(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : index == 2 ? c : index == 3 ? d : 0.0f;
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public AnimationVector c() {
        return new dd(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void d() {
        a = 0.0f;
        b = 0.0f;
        c = 0.0f;
        d = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        } else if (index == 2) {
            c = value;
        } else if (index == 3) {
            d = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dd && ((dd) other).a == a && ((dd) other).b == b && ((dd) other).c == c
                && ((dd) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
