package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The statistics tab: the stats of the recent matches (buildRoundSummary) with the players they
 * name, read together so every row finds its player.
 */
public final class StatsViewModel extends androidx.lifecycle.ViewModel {
    /** A kotlin.Pair of the stats (rg2) and the PlayerDirectory; null until read. */
    public final StateFlow stats;

    public StatsViewModel(PlayerRepository players, MatchRepository matches) {
        Flow both = FlowKt.combine((Flow) players.observePlayers(), (Flow) matches.observeRecentMatches(),
                (known, recent, continuation) -> {
                    List<x81> played = new ArrayList<>();
                    for (Object match : (List) recent) {
                        played.add(x81.of((MatchData) match));
                    }
                    LinkedHashMap<Long, PlayerProfile> profiles = new LinkedHashMap<>();
                    for (Object item : (List) known) {
                        Player player = (Player) item;
                        profiles.put(player.id, PlayerProfile.of(player));
                    }
                    return new kotlin.Pair(ComposeUtilsKt.buildRoundSummary(played), new PlayerDirectory(profiles));
                });
        this.stats = AppTasks.state(both, scope());
    }
}
