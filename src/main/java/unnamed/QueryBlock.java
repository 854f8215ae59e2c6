/*
 * Runs one query for all players and maps each result row to a Player, returned in the query's
 * order.
 */
package unnamed;

import java.util.ArrayList;

/** Every player in name order: kind 14 for the observed list, 15 for a one-shot read. */
public final class QueryBlock implements zk0 {
    public final byte kind;

    public QueryBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object connection) {
        // COLLATE NOCASE orders names regardless of letter case, and id then orders players with
        // the same name.
        m42 statement = ((k42) connection).D("SELECT * FROM players ORDER BY name COLLATE NOCASE, id");
        try {
            int idColumn = tn1.n(statement, "id");
            int nameColumn = tn1.n(statement, "name");
            int createdAtColumn = tn1.n(statement, "createdAt");
            int photoPathColumn = tn1.n(statement, "photoPath");
            ArrayList<Player> players = new ArrayList<>();
            while (statement.z()) {
                // photoPath is tested for SQL NULL first, so a player without a photo keeps a null
                // path.
                players.add(new Player(statement.getLong(idColumn), statement.g(nameColumn), statement.getLong(createdAtColumn),
                        statement.isNull(photoPathColumn) ? null : statement.g(photoPathColumn)));
            }
            return players;
        } finally {
            statement.close();
        }
    }
}
