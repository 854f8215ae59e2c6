/*
 * Given the connection (a k42), it inserts the match row, takes the id the DAO returns, then
 * inserts each seat under that id and returns the id. The seats must follow the match because they
 * need its id.
 */
package unnamed;

import java.util.List;

/** The transaction that starts a match: the match row, then its seats under the new id. */
public final class InsertMatchTransaction implements zk0 {
    public final MatchDao dao;
    public final MatchEntity match;
    public final List<MatchPlayerEntity> seats;
    public final Object continuation;
    public final int kind;

    public InsertMatchTransaction(MatchDao dao, MatchEntity match, List<MatchPlayerEntity> seats, Object continuation, int kind) {
        this.dao = dao;
        this.match = match;
        this.seats = seats;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object j(Object connection) {
        k42 db = (k42) connection;
        long matchId = dao.insertMatch(db, match);
        for (MatchPlayerEntity seat : seats) {
            // Each seat is rebuilt with matchId because the seats passed in were made before the
            // id existed; only their seat and playerId are kept.
            dao.insertMatchPlayer(db, new MatchPlayerEntity(seat.seat, matchId, seat.playerId));
        }
        return matchId;
    }
}
