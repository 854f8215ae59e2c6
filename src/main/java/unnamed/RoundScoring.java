package unnamed;

/** Scores one hand under a match's rules, through the scoring of ComposeUtilsKt.buildPlayResult. */
public final class RoundScoring {
    private RoundScoring() {
    }

    public static HandResult score(Hand round, MatchRules rules) {
        return ComposeUtilsKt.buildPlayResult(round,
                new GameRules(rules.winningScore, rules.hangOnTie, rules.restrictSunDouble));
    }
}
