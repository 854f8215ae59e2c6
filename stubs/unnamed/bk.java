package unnamed;

/** Stand-in for the wrapper another converter lambda (ActionDispatcher tag 15) builds around the value e30.m gives. */
public final class bk {
    public final Object a;

    public bk(Object value) {
        this.a = value;
    }
}
