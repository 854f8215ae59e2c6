package unnamed;

import java.util.LinkedHashMap;

/** A player's page: the player (a), their record (b), the players by id (c) and their matches by id (d). */
public final class pu1 {
    public final Player a;
    public final PlayerStats b;
    public final LinkedHashMap c;
    public final LinkedHashMap d;

    public pu1(Player player, PlayerStats stats, LinkedHashMap players, LinkedHashMap matches) {
        this.a = player;
        this.b = stats;
        this.c = players;
        this.d = matches;
    }
}
