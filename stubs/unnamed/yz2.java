package unnamed;

/** Stand-in for the object the default converter kind reads its value (l) from. */
public final class yz2 {
    public final Object l;

    public yz2(Object value) {
        this.l = value;
    }
}
