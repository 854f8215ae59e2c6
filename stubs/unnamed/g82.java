package unnamed;

/** Stand-in for a value holder whose a a mapping lambda returns. */
public final class g82 {
    public final Object a;

    public g82(Object value) {
        this.a = value;
    }
}
