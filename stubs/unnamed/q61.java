package unnamed;

/** Stand-in for androidx.collection's empty LongObjectMap. */
public final class q61 {
    public static final be1 a = new be1();

    private q61() {
    }
}
