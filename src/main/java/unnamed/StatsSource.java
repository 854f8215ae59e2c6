package unnamed;

import java.util.LinkedHashMap;

/** The players known to the statistics screen, by id. */
public final class StatsSource {
    public final LinkedHashMap<Long, PlayerProfile> playerStats;

    public StatsSource(LinkedHashMap<Long, PlayerProfile> playerStats) {
        this.playerStats = playerStats;
    }
}
