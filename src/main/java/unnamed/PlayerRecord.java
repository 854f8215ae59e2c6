package unnamed;

/** A player's record with or against another player: that player, their record, matches together and won. */
public final class PlayerRecord {
    public final long playerId;
    public final PlayerProfile player;
    public final PlayerStats stats;
    public final int games;
    public final int wins;

    public PlayerRecord(long playerId, PlayerProfile player, PlayerStats stats, int games, int wins) {
        this.playerId = playerId;
        this.player = player;
        this.stats = stats;
        this.games = games;
        this.wins = wins;
    }

    public int losses() {
        return games - wins;
    }
}
