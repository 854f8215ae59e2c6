package unnamed;

/** A result row's outcome: whether it was a win, and the points. */
public final class ResultData {
    public final boolean won;
    public final int points;

    public ResultData(boolean won, int points) {
        this.won = won;
        this.points = points;
    }
}
