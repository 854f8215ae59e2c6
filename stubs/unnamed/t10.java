package unnamed;

/** Stand-in for Compose's DataPointAtTime: a velocity sample (a time in ms, b the value). */
public final class t10 {
    public long a;
    public float b;

    public t10(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
