package unnamed;

import com.synovo.baloot.data.local.BalootDatabase;

/** Builds a DAO on first use: kind 0 the match DAO, 1 the player DAO. */
public final class DaoFactory implements kotlin.jvm.functions.Function0<Object> {
    public final BalootDatabase database;
    public final byte kind;

    public DaoFactory(BalootDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new MatchDao(database) : new PlayerDao(database);
    }
}
