package unnamed;

/** The round entry's checks: whether the abnat points are valid, and whether both teams declared equal projects. */
public interface ScoreStatus {
    boolean isScoreValid();

    boolean hasProjectsTie();
}
