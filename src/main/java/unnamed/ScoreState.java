package unnamed;

/**
 * The quick score being entered: the typed points (input), whether it is a sweep, and the points
 * each team got once the hand was assigned (null before). result() is the hand to save, null
 * until both teams have their points.
 */
public final class ScoreState {
    public final String input;
    public final boolean sweep;
    public final Integer usPoints;
    public final Integer themPoints;

    public ScoreState(String input, boolean sweep, Integer usPoints, Integer themPoints) {
        this.input = input;
        this.sweep = sweep;
        this.usPoints = usPoints;
        this.themPoints = themPoints;
    }

    public RoundScores result() {
        if (usPoints == null || themPoints == null) {
            return null;
        }
        return new RoundScores(usPoints, themPoints);
    }
}
