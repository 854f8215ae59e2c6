/*
 * Performs one of twelve operations on its input, chosen by the operation byte and each driven by
 * the single long argument. These are a drawing step, a callback-to-continuation handoff, a
 * semantics cursor-handle entry, and SQL reads and deletes on hands, matches, match players and
 * players. Each query case prepares a statement on the passed connection, binds the argument to
 * parameter 1, steps rows with z(), maps columns into entity objects and closes the statement in
 * finally. Any throwable from any case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class DatabaseQueryAction
        implements zk0 {
    /**
     * Values 0 to 10 select their own cases; every other value, including negative bytes, falls to
     * the default player delete.
     */
    public final byte operation;
    public final long argument;

    /**
     * Takes the argument before the operation code, the reverse of the field order; both are
     * fixed, so each instance always performs the same single operation.
     */
    public DatabaseQueryAction(long argument, byte operation) {
        this.operation = operation;
        this.argument = argument;
    }

    @Override
    public final Object j(Object input) {
        try {
            byte operation = this.operation;
            // Unit is the shared return value of every case that produces no data.
            Unit unit = au2.a;
            long argument = this.argument;
            switch (operation) {
                case 0: {
                    qp drawScope = (qp) input;
                    // The high 32 bits of the packed value from drawScope.e.d() hold float bits;
                    // unpacking and halving them gives halfWidth, so a stored 120f yields 60f,
                    // which feeds both n13.s and t7.
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.e.d() >> 32)) / 2.0F;
                    BitmapImage shape = n13.s(drawScope, halfWidth);
                    // The argument goes into the wm filter unchanged, together with the constant
                    // 5.
                    wm filter = new wm(5, argument);
                    return drawScope.a(new t7(halfWidth, shape, filter));
                }
                case 1: {
                    no request = (no) input;
                    zk0 callback = request.b;
                    // Work happens only when both the callback and the continuation are present;
                    // with either null the case just returns Unit.
                    if (callback != null) {
                        cq continuation = request.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                // The argument is boxed to a Long for the callback; a throw from
                                // the callback is caught here and handed to the continuation as an
                                // f22 wrapper instead of escaping j.
                                result = callback.j(argument);
                            } catch (Throwable throwable) {
                                result = new f22(throwable);
                            }
                            // The continuation receives either the callback's return value or the
                            // wrapped throwable through the same i call.
                            continuation.i(result);
                        }
                    }
                    return unit;
                }
                case 2: {
                    oa2 config = (oa2) input;
                    na2 key = SemanticsKeys.a;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    jo0 handle = jo0.Cursor;
                    long position = this.argument;
                    // Stores a Cursor handle at the argument position with a Middle anchor under
                    // SemanticsKeys.a; the boolean passed is always true here.
                    config.a(key, new HandleInfo(handle, position, anchor, true));
                    return unit;
                }
                case 3: {
                    k42 connection = (k42) input;
                    // Hands for the match whose id is the argument, in position order; case 5 runs
                    // the identical query and mapping.
                    m42 statement = connection.D("SELECT * FROM hands WHERE matchId = ? ORDER BY position");
                    ArrayList<HandEntity> hands;
                    try {
                        // Binds the argument to the single placeholder; SQL parameters are
                        // numbered from 1.
                        statement.c(1, argument);
                        // Column indices are resolved by name once, before stepping, because
                        // SELECT * leaves their order to the table; every row is then read by
                        // index.
                        int idColumn = tn1.n(statement, "id");
                        int matchIdColumn = tn1.n(statement, "matchId");
                        int positionColumn = tn1.n(statement, "position");
                        int modeColumn = tn1.n(statement, "mode");
                        int buyerColumn = tn1.n(statement, "buyer");
                        int abnatTeamColumn = tn1.n(statement, "abnatTeam");
                        int abnatColumn = tn1.n(statement, "abnat");
                        int usProjectsColumn = tn1.n(statement, "usProjects");
                        int themProjectsColumn = tn1.n(statement, "themProjects");
                        int multiplierColumn = tn1.n(statement, "multiplier");
                        int kabootColumn = tn1.n(statement, "kaboot");
                        int projectTieWinnerColumn = tn1.n(statement, "projectTieWinner");
                        int createdAtColumn = tn1.n(statement, "createdAt");
                        int quickUsColumn = tn1.n(statement, "quickUs");
                        int quickThemColumn = tn1.n(statement, "quickThem");
                        hands = new ArrayList<>();
                        // z() moves to the next row and returns false when none remain, so a match
                        // without hands gives an empty list, never null.
                        while (statement.z()) {
                            long id = statement.getLong(idColumn);
                            long matchId = statement.getLong(matchIdColumn);
                            // position and abnat are read as 64-bit values and narrowed by cast,
                            // keeping only the low 32 bits.
                            int position = (int) statement.getLong(positionColumn);
                            String mode = statement.g(modeColumn);
                            String buyer = statement.g(buyerColumn);
                            String abnatTeam = statement.g(abnatTeamColumn);
                            int abnat = (int) statement.getLong(abnatColumn);
                            String usProjects = statement.g(usProjectsColumn);
                            String themProjects = statement.g(themProjectsColumn);
                            String multiplier = statement.g(multiplierColumn);
                            // kaboot, projectTieWinner, quickUs and quickThem are the only columns
                            // checked with isNull and may come back null; the other text columns
                            // are read directly.
                            String kaboot = statement.isNull(kabootColumn) ? null : statement.g(kabootColumn);
                            String projectTieWinner = statement.isNull(projectTieWinnerColumn) ? null : statement.g(projectTieWinnerColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            Integer quickUs;
                            if (statement.isNull(quickUsColumn)) {
                                quickUs = null;
                            } else {
                                quickUs = (int) statement.getLong(quickUsColumn);
                            }
                            Integer quickThem;
                            if (statement.isNull(quickThemColumn)) {
                                quickThem = null;
                            } else {
                                quickThem = (int) statement.getLong(quickThemColumn);
                            }
                            // Each row becomes one HandEntity whose constructor arguments follow
                            // the order of the column lookups.
                            hands.add(new HandEntity(id, matchId, position, mode, buyer, abnatTeam, abnat, usProjects, themProjects, multiplier, kaboot, projectTieWinner, createdAt, quickUs, quickThem));
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding or reading
                        // throws.
                        statement.close();
                    }
                    return hands;
                }
                case 4: {
                    k42 connection = (k42) input;
                    // Joins seats to players for the match. Because the SELECT names its columns,
                    // they are read by fixed positions 0 to 3 in alias order, and rows arrive
                    // ordered by seat.
                    m42 statement = connection.D("SELECT mp.seat AS seat, p.id AS id, p.name AS name, p.photoPath AS photoPath FROM match_players mp JOIN players p ON p.id = mp.playerId WHERE mp.matchId = ? ORDER BY mp.seat");
                    ArrayList<PlayedCard> players;
                    try {
                        statement.c(1, argument);
                        players = new ArrayList<>();
                        while (statement.z()) {
                            int seat = (int) statement.getLong(0);
                            long id = statement.getLong(1);
                            String name = statement.g(2);
                            // photoPath is the only nullable column in this query.
                            String photoPath = statement.isNull(3) ? null : statement.g(3);
                            players.add(new PlayedCard(seat, id, name, photoPath));
                        }
                    } finally {
                        statement.close();
                    }
                    return players;
                }
                case 5: {
                    k42 connection = (k42) input;
                    // Same query, binding and row mapping as case 3.
                    m42 statement = connection.D("SELECT * FROM hands WHERE matchId = ? ORDER BY position");
                    ArrayList<HandEntity> hands;
                    try {
                        statement.c(1, argument);
                        int idColumn = tn1.n(statement, "id");
                        int matchIdColumn = tn1.n(statement, "matchId");
                        int positionColumn = tn1.n(statement, "position");
                        int modeColumn = tn1.n(statement, "mode");
                        int buyerColumn = tn1.n(statement, "buyer");
                        int abnatTeamColumn = tn1.n(statement, "abnatTeam");
                        int abnatColumn = tn1.n(statement, "abnat");
                        int usProjectsColumn = tn1.n(statement, "usProjects");
                        int themProjectsColumn = tn1.n(statement, "themProjects");
                        int multiplierColumn = tn1.n(statement, "multiplier");
                        int kabootColumn = tn1.n(statement, "kaboot");
                        int projectTieWinnerColumn = tn1.n(statement, "projectTieWinner");
                        int createdAtColumn = tn1.n(statement, "createdAt");
                        int quickUsColumn = tn1.n(statement, "quickUs");
                        int quickThemColumn = tn1.n(statement, "quickThem");
                        hands = new ArrayList<>();
                        while (statement.z()) {
                            long id = statement.getLong(idColumn);
                            long matchId = statement.getLong(matchIdColumn);
                            int position = (int) statement.getLong(positionColumn);
                            String mode = statement.g(modeColumn);
                            String buyer = statement.g(buyerColumn);
                            String abnatTeam = statement.g(abnatTeamColumn);
                            int abnat = (int) statement.getLong(abnatColumn);
                            String usProjects = statement.g(usProjectsColumn);
                            String themProjects = statement.g(themProjectsColumn);
                            String multiplier = statement.g(multiplierColumn);
                            String kaboot = statement.isNull(kabootColumn) ? null : statement.g(kabootColumn);
                            String projectTieWinner = statement.isNull(projectTieWinnerColumn) ? null : statement.g(projectTieWinnerColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            Integer quickUs;
                            if (statement.isNull(quickUsColumn)) {
                                quickUs = null;
                            } else {
                                quickUs = (int) statement.getLong(quickUsColumn);
                            }
                            Integer quickThem;
                            if (statement.isNull(quickThemColumn)) {
                                quickThem = null;
                            } else {
                                quickThem = (int) statement.getLong(quickThemColumn);
                            }
                            hands.add(new HandEntity(id, matchId, position, mode, buyer, abnatTeam, abnat, usProjects, themProjects, multiplier, kaboot, projectTieWinner, createdAt, quickUs, quickThem));
                        }
                    } finally {
                        statement.close();
                    }
                    return hands;
                }
                case 6: {
                    k42 connection = (k42) input;
                    // Reads at most one match: the single if step takes only the first row, and
                    // with no row null is returned; case 7 repeats this exactly.
                    m42 statement = connection.D("SELECT * FROM matches WHERE id = ?");
                    MatchEntity match = null;
                    try {
                        statement.c(1, argument);
                        int idColumn = tn1.n(statement, "id");
                        int createdAtColumn = tn1.n(statement, "createdAt");
                        int targetColumn = tn1.n(statement, "target");
                        int hangOnTieColumn = tn1.n(statement, "hangOnTie");
                        int restrictSunDoubleColumn = tn1.n(statement, "restrictSunDouble");
                        int firstDealerColumn = tn1.n(statement, "firstDealer");
                        int winnerColumn = tn1.n(statement, "winner");
                        int finishedAtColumn = tn1.n(statement, "finishedAt");
                        int usNameColumn = tn1.n(statement, "usName");
                        int themNameColumn = tn1.n(statement, "themName");
                        int endedAtColumn = tn1.n(statement, "endedAt");
                        if (statement.z()) {
                            long id = statement.getLong(idColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            int target = (int) statement.getLong(targetColumn);
                            // Flags are stored as integers, and any nonzero value reads as true,
                            // so 0 gives false while 1 or 2 give true.
                            boolean hangOnTie = (int) statement.getLong(hangOnTieColumn) != 0;
                            boolean restrictSunDouble = (int) statement.getLong(restrictSunDoubleColumn) != 0;
                            int firstDealer = (int) statement.getLong(firstDealerColumn);
                            String winner = statement.isNull(winnerColumn) ? null : statement.g(winnerColumn);
                            // Nullable timestamps are boxed to Long so a missing value stays null
                            // rather than becoming 0.
                            Long finishedAt = statement.isNull(finishedAtColumn) ? null : Long.valueOf(statement.getLong(finishedAtColumn));
                            String usName = statement.isNull(usNameColumn) ? null : statement.g(usNameColumn);
                            String themName = statement.isNull(themNameColumn) ? null : statement.g(themNameColumn);
                            Long endedAt = statement.isNull(endedAtColumn) ? null : Long.valueOf(statement.getLong(endedAtColumn));
                            match = new MatchEntity(id, createdAt, target, hangOnTie, restrictSunDouble, firstDealer, winner, finishedAt, usName, themName, endedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return match;
                }
                case 7: {
                    k42 connection = (k42) input;
                    m42 statement = connection.D("SELECT * FROM matches WHERE id = ?");
                    MatchEntity match = null;
                    try {
                        statement.c(1, argument);
                        int idColumn = tn1.n(statement, "id");
                        int createdAtColumn = tn1.n(statement, "createdAt");
                        int targetColumn = tn1.n(statement, "target");
                        int hangOnTieColumn = tn1.n(statement, "hangOnTie");
                        int restrictSunDoubleColumn = tn1.n(statement, "restrictSunDouble");
                        int firstDealerColumn = tn1.n(statement, "firstDealer");
                        int winnerColumn = tn1.n(statement, "winner");
                        int finishedAtColumn = tn1.n(statement, "finishedAt");
                        int usNameColumn = tn1.n(statement, "usName");
                        int themNameColumn = tn1.n(statement, "themName");
                        int endedAtColumn = tn1.n(statement, "endedAt");
                        if (statement.z()) {
                            long id = statement.getLong(idColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            int target = (int) statement.getLong(targetColumn);
                            boolean hangOnTie = (int) statement.getLong(hangOnTieColumn) != 0;
                            boolean restrictSunDouble = (int) statement.getLong(restrictSunDoubleColumn) != 0;
                            int firstDealer = (int) statement.getLong(firstDealerColumn);
                            String winner = statement.isNull(winnerColumn) ? null : statement.g(winnerColumn);
                            Long finishedAt = statement.isNull(finishedAtColumn) ? null : Long.valueOf(statement.getLong(finishedAtColumn));
                            String usName = statement.isNull(usNameColumn) ? null : statement.g(usNameColumn);
                            String themName = statement.isNull(themNameColumn) ? null : statement.g(themNameColumn);
                            Long endedAt = statement.isNull(endedAtColumn) ? null : Long.valueOf(statement.getLong(endedAtColumn));
                            match = new MatchEntity(id, createdAt, target, hangOnTie, restrictSunDouble, firstDealer, winner, finishedAt, usName, themName, endedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return match;
                }
                case 8: {
                    k42 connection = (k42) input;
                    // One z() call executes the delete. Its result is ignored, and Unit is
                    // returned even when no row matched.
                    m42 statement = connection.D("DELETE FROM hands WHERE id = ?");
                    try {
                        statement.c(1, argument);
                        statement.z();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 9: {
                    k42 connection = (k42) input;
                    // Deletes the match row with this id; Unit is returned whatever the number of
                    // rows removed.
                    m42 statement = connection.D("DELETE FROM matches WHERE id = ?");
                    try {
                        statement.c(1, argument);
                        statement.z();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 10: {
                    k42 connection = (k42) input;
                    // Looks up one player by id and returns null when no row exists; photoPath is
                    // the only column checked for null.
                    m42 statement = connection.D("SELECT * FROM players WHERE id = ?");
                    Player player = null;
                    try {
                        statement.c(1, argument);
                        int idColumn = tn1.n(statement, "id");
                        int nameColumn = tn1.n(statement, "name");
                        int createdAtColumn = tn1.n(statement, "createdAt");
                        int photoPathColumn = tn1.n(statement, "photoPath");
                        if (statement.z()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.g(nameColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            String photoPath = statement.isNull(photoPathColumn) ? null : statement.g(photoPathColumn);
                            player = new Player(id, name, createdAt, photoPath);
                        }
                    } finally {
                        statement.close();
                    }
                    return player;
                }
                default: {
                    k42 connection = (k42) input;
                    // Reached for operation 11 and for any value without its own case; deletes the
                    // player row with this id.
                    m42 statement = connection.D("DELETE FROM players WHERE id = ?");
                    try {
                        statement.c(1, argument);
                        statement.z();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked or not, without wrapping, so callers see
            // the exact exception raised inside the case.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
