package unnamed;

/** A played hand in the match's list: its number (from 1), its mode (null for a quick entry) and the points each team got. */
public final class HandEntry {
    public final int number;
    public final GameMode type;
    public final RoundScores scores;

    public HandEntry(int number, GameMode type, RoundScores scores) {
        this.number = number;
        this.type = type;
        this.scores = scores;
    }
}
