package unnamed;

/** The history list's filter: every match, only running ones, or only finished ones. */
public enum zo0 {
    ALL,
    ONGOING,
    FINISHED;

    /** Whether the history row passes this filter. */
    public final boolean a(v91 item) {
        switch (this) {
            case ONGOING:
                return item.a.isOngoing();
            case FINISHED:
                return !item.a.isOngoing();
            default:
                return true;
        }
    }
}
