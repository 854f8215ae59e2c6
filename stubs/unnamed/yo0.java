package unnamed;

/** Stand-in for Compose's HistoricalChange: a the uptime in ms, e the packed position. */
public final class yo0 {
    public final long a;
    public final long e;

    public yo0(long a, long e) {
        this.a = a;
        this.e = e;
    }
}
