package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * One match as the statistics read it: a the match id, b its hands, c its score (winner set once
 * decided), d the player id at each seat.
 */
public final class x81 {
    public final long a;
    public final ArrayList<Hand> b;
    public final MatchProgress c;
    public final Map d;

    public x81(long matchId, ArrayList<Hand> hands, MatchProgress progress, Map<Integer, Long> seats) {
        this.a = matchId;
        this.b = hands;
        this.c = progress;
        this.d = seats;
    }

    /** A stored match as the statistics read it. */
    public static x81 of(MatchData data) {
        ArrayList<Hand> hands = new ArrayList<>();
        for (HandEntity hand : data.hands) {
            hands.add(RoundMapper.toRound(hand));
        }
        Map<Integer, Long> seats = new java.util.LinkedHashMap<>();
        for (PlayedCard player : data.players) {
            seats.put(player.seat, player.id);
        }
        return new x81(data.match.id, hands, data.progress, seats);
    }
}
