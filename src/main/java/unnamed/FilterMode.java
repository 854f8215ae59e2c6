package unnamed;

/** The match list's filter: every match, the running ones, the finished ones. */
public enum FilterMode {
    ALL,
    ONGOING,
    FINISHED;

    public final boolean matches(PlayerItem item) {
        switch (this) {
            case ONGOING:
                return item.ongoing;
            case FINISHED:
                return !item.ongoing;
            default:
                return true;
        }
    }
}
