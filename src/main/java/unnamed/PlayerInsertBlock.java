/*
 * Inserts one players row on the connection it is given and returns a Player built from the bound
 * values and the new row id, so the caller needs no second read.
 */
package unnamed;

/** The transaction that adds a player; returns the stored Player. */
public final class PlayerInsertBlock implements zk0 {
    public final PlayerRepository repository;
    public final String name;
    public final String photoPath;
    public final Object continuation;
    public final int kind;

    public PlayerInsertBlock(PlayerRepository repository, String name, String photoPath, Object continuation, int kind) {
        this.repository = repository;
        this.name = name;
        this.photoPath = photoPath;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object j(Object connection) {
        // The creation time is read once, so the stored row and the returned Player carry the same
        // value.
        long createdAt = ((Number) Clocks.DEFAULT.invoke()).longValue();
        m42 statement = ((k42) connection).D("INSERT INTO players (name, createdAt, photoPath) VALUES (?, ?, ?)");
        try {
            statement.bindText(1, name);
            statement.c(2, createdAt);
            // A missing photo is stored as SQL NULL, not as text.
            if (photoPath == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, photoPath);
            }
            statement.z();
            return new Player(statement.lastInsertId, name, createdAt, photoPath);
        } finally {
            statement.close();
        }
    }
}
