package unnamed;

/** One of a player's matches on the profile: a the match id, b the player's team, c whether it won, d and e the team's and the other team's final points. */
public final class yu1 {
    public final long a;
    public final Team b;
    public final boolean c;
    public final int d;
    public final int e;

    public yu1(long matchId, Team team, boolean won, int points, int otherPoints) {
        this.a = matchId;
        this.b = team;
        this.c = won;
        this.d = points;
        this.e = otherPoints;
    }

    /** The player's finished matches, newest first. */
    public static java.util.List<yu1> forPlayer(long playerId, java.util.List<x81> matches) {
        java.util.List<yu1> rows = new java.util.ArrayList<>();
        for (x81 match : matches) {
            Team team = PlayerStats.teamOf(match, playerId);
            if (team != null && match.c.winner != null) {
                rows.add(new yu1(match.a, team, match.c.winner == team, match.c.total.pointsOf(team), match.c.total.pointsOf(team.opponent())));
            }
        }
        rows.sort((a, b) -> Long.compare(b.a, a.a));
        return rows;
    }
}
