/*
 * Writes a player's new name and photo path onto the players row whose id is playerId, using an
 * UPDATE statement built from the connection j receives, and returns Unit. The name and id are
 * fixed at construction. The photo path is read from player only when j runs.
 */
package unnamed;

/** The transaction that renames a player and sets its photo. */
public final class UpdatePlayerBlock implements zk0 {
    public final PlayerRepository repository;
    public final String name;
    public final Player player;
    public final long playerId;
    public final Object continuation;

    public UpdatePlayerBlock(PlayerRepository repository, String name, Player player, long playerId, Object continuation) {
        this.repository = repository;
        this.name = name;
        this.player = player;
        this.playerId = playerId;
        this.continuation = continuation;
    }

    @Override
    public Object j(Object connection) {
        m42 statement = ((k42) connection).D("UPDATE players SET name = ?, photoPath = ? WHERE id = ?");
        try {
            statement.bindText(1, name);
            // A player without a photo path gets SQL NULL in that column instead of text.
            if (player.photoPath == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, player.photoPath);
            }
            statement.c(3, playerId);
            statement.z();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
