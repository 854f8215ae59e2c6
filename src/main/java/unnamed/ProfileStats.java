/*
 * Builds a player's profile statistics from a list of matches. of() walks the finished matches the
 * player sat in and tallies every other seated player as a partner or an opponent by team.
 * records() then turns the tallies into sorted PlayerRecord lists, and PlayerStats.of supplies the
 * player's own record.
 */
package unnamed;

import java.util.List;

/** A player's profile statistics: the record itself, then per partner and per opponent (PlayerRecord lists). */
public final class ProfileStats {
    public final PlayerStats stats;
    public final List<PlayerRecord> partnerRecords;
    public final List<PlayerRecord> opponentRecords;

    public ProfileStats(PlayerStats stats, List<PlayerRecord> partnerRecords, List<PlayerRecord> opponentRecords) {
        this.stats = stats;
        this.partnerRecords = partnerRecords;
        this.opponentRecords = opponentRecords;
    }

    /**
     * A player's profile: the record, then one PlayerRecord per partner and per opponent over
     * finished matches (wins are the player's), most wins first.
     */
    public static ProfileStats of(long playerId, java.util.List<x81> matches, java.util.Map<Long, PlayerProfile> profiles) {
        // LinkedHashMap keeps first-seen order, and the stable sort in records() preserves it
        // among rows that compare equal.
        java.util.Map<Long, int[]> partners = new java.util.LinkedHashMap<>();
        java.util.Map<Long, int[]> opponents = new java.util.LinkedHashMap<>();
        for (x81 match : matches) {
            Team team = PlayerStats.teamOf(match, playerId);
            // Matches without the player, or with no winner yet, add nothing to either tally.
            if (team == null || match.c.winner == null) {
                continue;
            }
            boolean won = match.c.winner == team;
            for (Object entry : match.d.entrySet()) {
                java.util.Map.Entry seat = (java.util.Map.Entry) entry;
                long other = ((Number) seat.getValue()).longValue();
                if (other == playerId) {
                    continue;
                }
                // A seat on the player's team is a partner's, and any other seat is an opponent's.
                // tally[0] counts matches together and tally[1] those the player's team won.
                java.util.Map<Long, int[]> target = Team.ofSeat(((Number) seat.getKey()).intValue()) == team ? partners : opponents;
                int[] tally = target.computeIfAbsent(other, id -> new int[2]);
                tally[0]++;
                if (won) {
                    tally[1]++;
                }
            }
        }
        return new ProfileStats(PlayerStats.of(playerId, matches), records(partners, profiles), records(opponents, profiles));
    }

    private static java.util.List<PlayerRecord> records(java.util.Map<Long, int[]> tallies, java.util.Map<Long, PlayerProfile> profiles) {
        java.util.List<PlayerRecord> records = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Long, int[]> entry : tallies.entrySet()) {
            int games = entry.getValue()[0];
            int wins = entry.getValue()[1];
            records.add(new PlayerRecord(entry.getKey(), profiles.get(entry.getKey()), new PlayerStats(games, wins, 0, 0, 0, 0, 0), games, wins));
        }
        // Most wins come first; among equal wins, fewer games come first, so 3 wins of 4 ranks
        // above 3 of 6.
        records.sort((a, b) -> a.wins != b.wins ? Integer.compare(b.wins, a.wins) : Integer.compare(a.games, b.games));
        return records;
    }
}
