package unnamed;

/**
 * The match rules setting: the target score (101, 152, 200 or another), hangOnTie (a hand whose
 * buyer ties leaves the buyer's points hanging for the next decided hand) and restrictSunDouble
 * (a non-hokm contract needs the bidder above 100 and the other side below).
 */
public class GameRules implements MatchStats {
    public final int scoreLimit;
    public final boolean hangOnTie;
    public final boolean restrictSunDouble;
    /** hangOnTie under R8's name, which the scoring code reads. */
    public final boolean b;
    /** restrictSunDouble under the hand form's name. */
    public final boolean limitContracts;

    public GameRules(int scoreLimit, boolean hangOnTie, boolean restrictSunDouble) {
        this.scoreLimit = scoreLimit;
        this.hangOnTie = this.b = hangOnTie;
        this.restrictSunDouble = this.limitContracts = restrictSunDouble;
    }

    public GameRules() {
        this(152, true, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameRules)) {
            return false;
        }
        GameRules rules = (GameRules) other;
        return scoreLimit == rules.scoreLimit && hangOnTie == rules.hangOnTie && restrictSunDouble == rules.restrictSunDouble;
    }

    @Override
    public int hashCode() {
        return (scoreLimit * 31 + (hangOnTie ? 1 : 0)) * 31 + (restrictSunDouble ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GameRules(scoreLimit=" + scoreLimit + ", hangOnTie=" + hangOnTie + ", restrictSunDouble=" + restrictSunDouble + ")";
    }
}
