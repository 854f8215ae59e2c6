package unnamed;

/** Stand-in for the wrapper a converter lambda builds around the value e30.m gives. */
public final class j52 {
    public final Object a;

    public j52(Object value) {
        this.a = value;
    }
}
