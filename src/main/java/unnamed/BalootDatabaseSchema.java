package unnamed;

import com.synovo.baloot.data.local.BalootDatabase;

/**
 * BalootDatabase's open delegate: schema version 6 with its identity hash. On open it turns
 * foreign keys on, so deleting a match or player removes its seats and hands (ON DELETE CASCADE).
 */
public final class BalootDatabaseSchema extends DatabaseSchemaDelegate {
    public final BalootDatabase database;

    public BalootDatabaseSchema(BalootDatabase database) {
        super(6, "a9b2ec0b30a782bcafa78e4d25f5788a", "a9b2ec0b30a782bcafa78e4d25f5788a");
        this.database = database;
    }

    @Override
    public void onOpen(SupportDatabase db) {
        DatabaseUtil.execSql(db, "PRAGMA foreign_keys = ON");
    }

    @Override
    public void onPostMigrate(SupportDatabase db) {
    }
}
