package unnamed;

/** A number per team (null when not shown). */
public final class TeamCounts {
    public final Integer usCount;
    public final Integer themCount;

    public TeamCounts(Integer usCount, Integer themCount) {
        this.usCount = usCount;
        this.themCount = themCount;
    }
}
