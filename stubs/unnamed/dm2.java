package unnamed;

/** Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through). */
public final class dm2 {
    public static final dm2 None = new dm2(0);
    public static final dm2 Underline = new dm2(1);
    public static final dm2 LineThrough = new dm2(2);

    public final int mask;

    public dm2(int mask) {
        this.mask = mask;
    }
}
