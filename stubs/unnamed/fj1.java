package unnamed;

/** Stand-in for a holder of a disposable handle (a), released on dispose. */
public final class fj1 {
    public l9 a;
}
