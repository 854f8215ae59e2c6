package unnamed;

/** Stand-in for Compose's BidiRun: a start, b end, c whether the run is right-to-left. */
public final class ex0 {
    public final int a;
    public final int b;
    public final boolean c;

    public ex0(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
