package unnamed;

import java.util.LinkedHashMap;

/** A player's page: the player (a), their record (b), the players by id (c) and their matches by id (d: MatchEntity, as ResultRow reads them). */
public final class pu1 {
    public final Player a;
    public final PlayerStats b;
    public final LinkedHashMap c;
    public final LinkedHashMap d;
    /** The record per partner and per opponent, which the highlight cards rank; null without a player. */
    public final ProfileStats profile;

    public pu1(Player player, PlayerStats stats, LinkedHashMap players, LinkedHashMap matches) {
        this(player, stats, players, matches, null);
    }

    public pu1(Player player, PlayerStats stats, LinkedHashMap players, LinkedHashMap matches, ProfileStats profile) {
        this.a = player;
        this.b = stats;
        this.c = players;
        this.d = matches;
        this.profile = profile;
    }
}
