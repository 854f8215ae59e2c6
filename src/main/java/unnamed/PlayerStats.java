package unnamed;

/**
 * A player's record over finished matches: played and won (also matches/wins, gamesPlayed/
 * gamesWon), the longest and the current run of wins, average points per match, hands swept by
 * the player's team (kaboots) and against it.
 */
public final class PlayerStats {
    public static final PlayerStats NONE = new PlayerStats(0, 0, 0, 0, 0, 0, 0);

    public final int played;
    public final int won;
    public final int matches;
    public final int wins;
    public final int gamesPlayed;
    public final int gamesWon;
    public final int bestStreak;
    public final int currentStreak;
    public final int average;
    public final int kaboots;
    public final int kabootsAgainst;
    /** played under R8's name, which the stats screens read. */
    public final int b;
    /** The player's finished matches as profile rows (yu1), newest first; filled by of(). */
    public java.util.List j = java.util.Collections.emptyList();

    public PlayerStats(int played, int won, int bestStreak, int currentStreak, int average, int kaboots, int kabootsAgainst) {
        this.played = this.matches = this.gamesPlayed = this.b = played;
        this.won = this.wins = this.gamesWon = won;
        this.bestStreak = bestStreak;
        this.currentStreak = currentStreak;
        this.average = average;
        this.kaboots = kaboots;
        this.kabootsAgainst = kabootsAgainst;
    }

    /** Wins in percent of matches played, 0 before the first. */
    public int winRate() {
        return played == 0 ? 0 : Math.round(won * 100f / played);
    }

    /**
     * A player's record over matches (any order): played, won and the points average count
     * finished matches, oldest to newest for the streaks; kaboots count every hand of the
     * player's matches, finished or not.
     */
    public static PlayerStats of(long playerId, java.util.List<x81> matches) {
        java.util.List<x81> played = new java.util.ArrayList<>();
        for (x81 match : matches) {
            if (teamOf(match, playerId) != null) {
                played.add(match);
            }
        }
        played.sort((a, b) -> Long.compare(a.a, b.a));
        int count = 0;
        int won = 0;
        int best = 0;
        int run = 0;
        int points = 0;
        int kaboots = 0;
        int against = 0;
        for (x81 match : played) {
            Team team = teamOf(match, playerId);
            for (Hand hand : match.b) {
                if (hand.g != null) {
                    if (hand.g == team) {
                        kaboots++;
                    } else {
                        against++;
                    }
                }
            }
            if (match.c.winner == null) {
                continue;
            }
            count++;
            points += match.c.total.pointsOf(team);
            if (match.c.winner == team) {
                won++;
                run++;
                best = Math.max(best, run);
            } else {
                run = 0;
            }
        }
        PlayerStats stats = new PlayerStats(count, won, best, run, count == 0 ? 0 : Math.round((float) points / count), kaboots, against);
        stats.j = yu1.forPlayer(playerId, matches);
        return stats;
    }

    /** The player's team in a match, or null when the player did not sit in it. */
    public static Team teamOf(x81 match, long playerId) {
        for (Object entry : match.d.entrySet()) {
            java.util.Map.Entry seat = (java.util.Map.Entry) entry;
            if (((Number) seat.getValue()).longValue() == playerId) {
                return Team.ofSeat(((Number) seat.getKey()).intValue());
            }
        }
        return null;
    }
}
