/*
 * Bundles a match row with its hands and seated players, and scores them once when built. The
 * constructor runs computeRoundResult over the match and its hands, and score is that result's
 * total. Equality and the hash use only match, hands and players, because progress and score
 * follow from the first two.
 */
package unnamed;

import java.util.List;

/** A match with its hands (in position order), its seated players and the score so far. */
public final class MatchData {
    public final MatchEntity match;
    public final List<HandEntity> hands;
    public final List<PlayedCard> players;
    public final MatchProgress progress;
    /** The running totals (progress.total). */
    public final RoundScores score;

    public MatchData(MatchEntity match, List<HandEntity> hands, List<PlayedCard> players) {
        this.match = match;
        this.hands = hands;
        this.players = players;
        // Computed once here, so the hands list must already be complete when this object is
        // built.
        this.progress = MatchRepository.Companion.computeRoundResult(match, hands);
        this.score = progress.total;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchData)) {
            return false;
        }
        MatchData data = (MatchData) other;
        return match.equals(data.match) && hands.equals(data.hands) && players.equals(data.players);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(match, hands, players);
    }
}
