package unnamed;

/**
 * Stand-in for Compose's AnimationVector (merged as ed, AnimVector, FloatVector, VectorHolder,
 * VectorValue): a fixed number of float components an animation works on. The one-letter names are
 * R8's (a get, b size, c newVector, d reset, e set); the readable ones delegate to them.
 */
public abstract class AnimationVector implements FloatVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int index, float value);

    public final float get(int index) {
        return a(index);
    }

    public final void set(int index, float value) {
        e(index, value);
    }

    public final int getSize() {
        return b();
    }

    public final int size() {
        return b();
    }

    public final AnimationVector newInstance() {
        return c();
    }

    public final void reset() {
        d();
    }
}
