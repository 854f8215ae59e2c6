package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One player's profile: their record over the recent matches (PlayerStats; null until read), and
 * as the qu1 that GameStateSection draws, their page (e: the player, the record, the players and
 * the matches by id; null until read).
 */
public final class PlayerViewModel extends qu1 {
    public final long playerId;
    public final StateFlow stats;
    private final PlayerRepository players;

    public PlayerViewModel(long playerId, MatchRepository matches, PlayerRepository players) {
        super(null);
        this.playerId = playerId;
        this.players = players;
        Flow records = FlowKt.map((Flow) matches.observeRecentMatches(), (recent, continuation) -> {
            List<x81> played = new ArrayList<>();
            for (Object match : (List) recent) {
                played.add(x81.of((MatchData) match));
            }
            return PlayerStats.of(playerId, played);
        });
        this.stats = AppTasks.state(records, scope());
        Flow page = FlowKt.combine((Flow) players.observePlayers(), (Flow) matches.observeRecentMatches(), (all, recent, continuation) -> {
            LinkedHashMap byId = new LinkedHashMap();
            Player player = null;
            for (Object item : (List) all) {
                Player each = (Player) item;
                byId.put(each.id, each);
                if (each.id == playerId) {
                    player = each;
                }
            }
            LinkedHashMap matchesById = new LinkedHashMap();
            List<x81> played = new ArrayList<>();
            for (Object item : (List) recent) {
                MatchData data = (MatchData) item;
                matchesById.put(data.match.id, data.match);
                played.add(x81.of(data));
            }
            java.util.Map<Long, PlayerProfile> profiles = new java.util.HashMap<>();
            for (Object item : (List) all) {
                profiles.put(((Player) item).id, PlayerProfile.of((Player) item));
            }
            return new pu1(player, PlayerStats.of(playerId, played), byId, matchesById, ProfileStats.of(playerId, played, profiles));
        });
        FlowKt.launchIn(FlowKt.onEach(FlowKt.flowOn(page, Dispatchers.getIO()), (value, continuation) -> {
            e.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope());
    }

    /** The player dialog's save: the repository refuses a blank name (null) or a taken one and keeps the photo. */
    public final void update(String name, com.synovo.baloot.data.repository.PhotoChange photo) {
        PhotoUpdate change = photo == null || photo.uri == null ? KeepPhoto.INSTANCE : new NewPhoto(photo.uri);
        AppTasks.io(scope(), () -> AppTasks.refusingTaken(continuation -> players.updatePlayer(playerId, name, change, continuation)));
    }

    /** The delete confirmation's action: the row, then its photo file. */
    public final void delete() {
        AppTasks.io(scope(), () -> AppTasks.await(continuation -> players.deletePlayer(playerId, continuation)));
    }
}
