package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.synovo.baloot.data.repository.PhotoChange;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The players screen: every player with their record over the recent matches, and adding a
 * player (an empty or taken name is refused by the repository).
 */
public class PhotoGalleryState extends androidx.lifecycle.ViewModel {
    public final PlayerRepository repository;
    /** PlayerWithStats in name order; null until read. */
    public final StateFlow players;

    public PhotoGalleryState(PlayerRepository repository, MatchRepository matches) {
        this.repository = repository;
        Flow withStats = FlowKt.combine((Flow) repository.observePlayers(), (Flow) matches.observeRecentMatches(),
                (players, recent, continuation) -> {
                    List<x81> played = new ArrayList<>();
                    for (Object match : (List) recent) {
                        played.add(x81.of((MatchData) match));
                    }
                    ArrayList<PlayerWithStats> rows = new ArrayList<>();
                    for (Object item : (List) players) {
                        Player player = (Player) item;
                        rows.add(new PlayerWithStats(PlayerProfile.of(player), PlayerStats.of(player.id, played)));
                    }
                    return rows;
                });
        this.players = AppTasks.state(withStats, scope());
    }

    public final void add(String name, PhotoChange photo) {
        AppTasks.io(scope(), () -> AppTasks.refusingTaken(continuation ->
                repository.createPlayer(name, photo == null ? null : photo.uri, continuation)));
    }
}
