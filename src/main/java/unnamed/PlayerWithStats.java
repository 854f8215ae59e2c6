package unnamed;

/** A row of the players list: the player and the record. */
public final class PlayerWithStats {
    public final PlayerProfile profile;
    public final PlayerStats stats;

    public PlayerWithStats(PlayerProfile profile, PlayerStats stats) {
        this.profile = profile;
        this.stats = stats;
    }
}
