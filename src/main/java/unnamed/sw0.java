package unnamed;

/** The language flag as the update banner reads it (a: English); AppLanguage keeps it in step. */
public final class sw0 {
    public static boolean a;

    private sw0() {
    }
}
