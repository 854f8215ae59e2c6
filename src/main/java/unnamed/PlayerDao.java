package unnamed;

import java.util.List;

import com.synovo.baloot.data.local.BalootDatabase;

/** The players table; PlayerRepository runs its queries through db. */
public final class PlayerDao {
    public final BalootDatabase db;

    public PlayerDao(BalootDatabase db) {
        this.db = db;
    }

    /** Every player in name order (the backup export). */
    public List<Player> getAll() {
        return pm.Q(new QueryBlock((byte) 15), db, true, false);
    }
}
