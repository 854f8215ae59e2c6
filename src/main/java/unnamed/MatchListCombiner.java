/*
 * Groups the hands and player rows by matchId into insertion-ordered maps, then walks the matches
 * in the order given. For each match that passes the kind filter it builds a MatchData. The result
 * list therefore keeps the incoming match order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins all matches (newest first), all hands and all seated players into MatchData per match.
 * Kind 0 keeps only ongoing matches (active), kind 1 keeps every match (recent).
 */
public final class MatchListCombiner implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MatchRepository repository;
    public final Object continuation;
    public final int kind;

    public MatchListCombiner(MatchRepository repository, Object continuation, int kind) {
        this.repository = repository;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matches, Object hands, Object players, Object continuation) {
        // Within each match, hands keep the order of the incoming list, so MatchData sees them in
        // position order only if the hands flow is sorted that way.
        Map<Long, List<HandEntity>> handsByMatch = new LinkedHashMap<>();
        for (HandEntity hand : (List<HandEntity>) hands) {
            handsByMatch.computeIfAbsent(hand.matchId, id -> new ArrayList<>()).add(hand);
        }
        Map<Long, List<PlayedCard>> playersByMatch = new LinkedHashMap<>();
        for (MatchPlayerRow row : (List<MatchPlayerRow>) players) {
            // Each row is turned into a PlayedCard here, dropping the matchId once it has served
            // as the key.
            playersByMatch.computeIfAbsent(row.matchId, id -> new ArrayList<>()).add(row.toPlayedCard());
        }
        List<MatchData> result = new ArrayList<>();
        for (MatchEntity match : (List<MatchEntity>) matches) {
            // Kind 0 skips any match that has a winner or an endedAt. Every other kind value keeps
            // all matches.
            if (kind == 0 && !match.isOngoing()) {
                continue;
            }
            // A match with no hands or players gets fresh empty lists, so its progress is computed
            // over zero hands.
            result.add(new MatchData(match, handsByMatch.getOrDefault(match.id, new ArrayList<>()),
                    playersByMatch.getOrDefault(match.id, new ArrayList<>())));
        }
        return result;
    }

    /** The array form of combine: the three values in flow order. */
    @Override
    public Object invoke(Object values, Object continuation) {
        // latest must hold matches, hands and players in that order, and the continuation is
        // passed through.
        Object[] latest = (Object[]) values;
        return invoke(latest[0], latest[1], latest[2], continuation);
    }
}
