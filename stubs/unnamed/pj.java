package unnamed;

/** Stand-in for Arrangement.Start (a) and Top (c) under their merged name; Arrangements holds them. */
public final class pj {
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements c = Arrangements.TOP;

    private pj() {
    }
}
