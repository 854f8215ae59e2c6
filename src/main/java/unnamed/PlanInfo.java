package unnamed;

/** What the plan card shows: days remaining of total, days used, and the end (epoch seconds). */
public final class PlanInfo {
    public final String title;
    public final int remaining;
    public final int total;
    public final int used;
    public final long expiry;

    public PlanInfo(String title, int remaining, int total, int used, long expiry) {
        this.title = title;
        this.remaining = remaining;
        this.total = total;
        this.used = used;
        this.expiry = expiry;
    }
}
