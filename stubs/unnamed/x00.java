package unnamed;

/** Stand-in for the value converter lambdas hand to e30.m. */
public final class x00 {
    public final Object a;

    public x00(Object value) {
        this.a = value;
    }
}
