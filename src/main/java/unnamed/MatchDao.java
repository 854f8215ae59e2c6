/*
 * Runs the match data's SQL against db: reads for the match list and the backup export, and writes
 * of matches, their seats and hands. Each statement prepared here is bound by 1-based parameter
 * index and closed in a finally block, even when binding or reading throws. bindMatch and bindHand
 * fill parameters in the column order of the SQL strings, so each UPDATE binds its row id one past
 * the last column. insertMatch and insertMatchPlayer work on a connection the caller passes; the
 * other methods hand their work to pm.Q or pm.P with db.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.synovo.baloot.data.local.BalootDatabase;

/** The matches and match_players tables. */
public final class MatchDao {
    public final BalootDatabase db;

    public MatchDao(BalootDatabase db) {
        this.db = db;
    }

    /** Every match, newest first, re-read after each write to matches. */
    public kotlinx.coroutines.flow.Flow<Object> observeMatches() {
        // Uses the same ActionDispatcher tag (8) as getAll, so the observed list and the export
        // are read by the same kind of action.
        return om.H(db, new String[]{"matches"}, new ActionDispatcher((byte) 8));
    }

    /** Every match, newest first (the backup export). */
    public List<MatchEntity> getAll() {
        return pm.Q(new ActionDispatcher((byte) 8), db, true, false);
    }

    /** Every hand, by match and position (the backup export). */
    public List<HandEntity> getHands() {
        return pm.Q(new ActionDispatcher((byte) 9), db, true, false);
    }

    /** Every match_players row as stored, also those whose player is gone (the backup export). */
    public List<MatchPlayerEntity> getPlayers() {
        return pm.Q((zk0) connection -> {
            // Columns come back in SELECT order, matchId at 0, seat at 1, playerId at 2, with rows
            // sorted by match and then seat.
            m42 statement = ((k42) connection).D("SELECT matchId, seat, playerId FROM match_players ORDER BY matchId, seat");
            try {
                List<MatchPlayerEntity> rows = new ArrayList<>();
                while (statement.z()) {
                    // The entity takes seat first, narrowed to int, then matchId and playerId, so
                    // the indices differ from the SELECT order: a row (matchId 5, seat 2, playerId
                    // 9) becomes MatchPlayerEntity(2, 5, 9).
                    rows.add(new MatchPlayerEntity((int) statement.getLong(1), statement.getLong(0), statement.getLong(2)));
                }
                return rows;
            } finally {
                statement.close();
            }
        }, db, true, false);
    }

    /** Writes every column of the row with match's id. */
    public void updateMatch(MatchEntity match) {
        pm.Q((zk0) connection -> {
            m42 statement = ((k42) connection).D("UPDATE matches SET createdAt = ?, target = ?, hangOnTie = ?, restrictSunDouble = ?, firstDealer = ?, winner = ?, finishedAt = ?, usName = ?, themName = ?, endedAt = ? WHERE id = ?");
            try {
                bindMatch(statement, match);
                // bindMatch fills parameters 1 to 10 in the SET order, leaving 11 for the WHERE
                // id.
                statement.c(11, match.id);
                statement.z();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, db, false, true);
    }

    /** Inserts match with a new id, which it returns. */
    public long insertMatch(k42 connection, MatchEntity match) {
        m42 statement = connection.D("INSERT INTO matches (createdAt, target, hangOnTie, restrictSunDouble, firstDealer, winner, finishedAt, usName, themName, endedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            bindMatch(statement, match);
            statement.z();
            // The id is read before the finally block closes the statement.
            return statement.lastInsertId;
        } finally {
            statement.close();
        }
    }

    public void insertMatchPlayer(k42 connection, MatchPlayerEntity seat) {
        m42 statement = connection.D("INSERT INTO match_players (matchId, seat, playerId) VALUES (?, ?, ?)");
        try {
            // Parameters follow the column list: matchId, seat, playerId.
            statement.c(1, seat.matchId);
            statement.c(2, seat.seat);
            statement.c(3, seat.playerId);
            statement.z();
        } finally {
            statement.close();
        }
    }

    /** Adds a hand at the end of its match; the new row id is returned. */
    public long insertHand(HandEntity hand) {
        Long id = pm.P(db, connection -> {
            m42 statement = ((k42) connection).D("INSERT INTO hands (matchId, position, mode, buyer, abnatTeam, abnat, usProjects, themProjects, multiplier, kaboot, projectTieWinner, createdAt, quickUs, quickThem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                bindHand(statement, hand);
                statement.z();
                return statement.lastInsertId;
            } finally {
                statement.close();
            }
        });
        return id;
    }

    /** Rewrites the hand with hand's id (an edited hand keeps its place). */
    public void updateHand(HandEntity hand) {
        pm.Q((zk0) connection -> {
            m42 statement = ((k42) connection).D("UPDATE hands SET matchId = ?, position = ?, mode = ?, buyer = ?, abnatTeam = ?, abnat = ?, usProjects = ?, themProjects = ?, multiplier = ?, kaboot = ?, projectTieWinner = ?, createdAt = ?, quickUs = ?, quickThem = ? WHERE id = ?");
            try {
                bindHand(statement, hand);
                // bindHand fills 1 to 14, so the hand's id takes 15 for the WHERE clause.
                statement.c(15, hand.handId);
                statement.z();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, db, false, true);
    }

    /** Removes one hand (undo of the last hand). */
    public void deleteHand(long handId) {
        pm.Q(new DatabaseQueryAction(handId, (byte) 8), db, false, true);
    }

    /** Ends the match by hand at endedAt; an ended match takes no more hands. */
    public void endMatch(long matchId, long endedAt) {
        pm.Q((zk0) connection -> {
            m42 statement = ((k42) connection).D("UPDATE matches SET endedAt = ? WHERE id = ?");
            try {
                // endedAt binds first and the id second, as they appear in the SQL.
                statement.c(1, endedAt);
                statement.c(2, matchId);
                statement.z();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, db, false, true);
    }

    /**
     * Fills parameters 1 to 14 in the column order shared by the hands INSERT and UPDATE. kaboot,
     * projectTieWinner and the two quick scores go through the null-aware helpers, so a missing
     * value is stored as SQL NULL; the other text columns are bound directly.
     */
    private static void bindHand(m42 statement, HandEntity hand) {
        statement.c(1, hand.matchId);
        statement.c(2, hand.position);
        statement.bindText(3, hand.mode);
        statement.bindText(4, hand.buyer);
        statement.bindText(5, hand.abnatTeam);
        statement.c(6, hand.abnat);
        statement.bindText(7, hand.usProjects);
        statement.bindText(8, hand.themProjects);
        statement.bindText(9, hand.multiplier);
        bindText(statement, 10, hand.kaboot);
        bindText(statement, 11, hand.projectTieWinner);
        statement.c(12, hand.createdAt);
        bindLong(statement, 13, hand.quickUs == null ? null : hand.quickUs.longValue());
        bindLong(statement, 14, hand.quickThem == null ? null : hand.quickThem.longValue());
    }

    /**
     * Booleans are stored as 1 or 0; winningScore goes to target, dealerSeat to firstDealer and
     * decidedAt to finishedAt. winner, decidedAt, the two names and endedAt may be null and are
     * then bound as NULL.
     */
    private static void bindMatch(m42 statement, MatchEntity match) {
        statement.c(1, match.createdAt);
        statement.c(2, match.winningScore);
        statement.c(3, match.hangOnTie ? 1 : 0);
        statement.c(4, match.restrictSunDouble ? 1 : 0);
        statement.c(5, match.dealerSeat);
        bindText(statement, 6, match.winner);
        bindLong(statement, 7, match.decidedAt);
        bindText(statement, 8, match.usName);
        bindText(statement, 9, match.themName);
        bindLong(statement, 10, match.endedAt);
    }

    /**
     * Binds SQL NULL for null, otherwise the text itself.
     */
    private static void bindText(m42 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLong(m42 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.c(index, value);
        }
    }
}
