package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the match screen shows of one match: its hands, their scores, the seats and its end. */
public final class MatchState {
    public final MatchData data;
    public final MatchSummary summary;
    public final List<HandEntity> hands;
    public final ArrayList<PlayerSeat> seats;
    /** The seats as the team labels lay them out. */
    public final ArrayList<PlayerSeat> seatLayout;
    public final Details details;
    /** The hands as the match panel lists them, by id. */
    public final List<MatchEntry> entries;

    public MatchState(MatchData data) {
        this.data = data;
        this.summary = MatchSummary.of(data.progress);
        this.hands = data.hands;
        ArrayList<PlayerSeat> seated = new ArrayList<>();
        for (PlayedCard player : data.players) {
            seated.add(new PlayerSeat(player.seat, player.name, null));
        }
        this.seats = seated;
        this.seatLayout = seated;
        this.details = new Details(data.match.endedAt);
        ArrayList<MatchEntry> listed = new ArrayList<>();
        for (HandEntity hand : hands) {
            listed.add(new MatchEntry(hand.handId));
        }
        this.entries = listed;
    }

    /** An ended match takes no more hands. */
    public final boolean isLocked() {
        return data.match.endedAt != null;
    }

    /** A match is over once a team has won it. */
    public final boolean isOver() {
        return data.match.winner != null;
    }

    public static final class Details {
        /** When the match was ended, or null while it runs. */
        public final Long ending;

        public Details(Long ending) {
            this.ending = ending;
        }
    }
}
