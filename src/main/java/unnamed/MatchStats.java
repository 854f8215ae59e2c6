package unnamed;

/** The match rules under the callers' name MatchStats (the share job is handed them as this): GameRules implements it. */
public interface MatchStats {
}
