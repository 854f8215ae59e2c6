package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Room's RoomOpenHelper (a SupportSQLiteOpenHelper.Callback): creates the schema on
 * a new file, runs the migrations on an upgrade and checks the result, and verifies the identity
 * hash on open.
 */
public final class OpenCallback {
    public final int version;
    private final DbConfiguration configuration;
    private final DatabaseSchemaDelegate delegate;

    public OpenCallback(DbConfiguration configuration, DatabaseSchemaDelegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onConfigure(DatabaseHandle db) {
    }

    public void onCreate(DatabaseHandle db) {
        boolean empty;
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            empty = c.moveToFirst() && c.getInt(0) == 0;
        }
        delegate.createAllTables(db);
        if (!empty) {
            // Tables existed before Room created its own: they must already have the right shape.
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        // Room's RoomOpenHelper writes the identity hash into room_master_table before
        // delegate.onCreate; this stub writes none here. On a new file, onOpen later finds no
        // master table, so it validates the schema and records the hash there.
        delegate.onCreate(db);
    }

    public void onUpgrade(DatabaseHandle db, int oldVersion, int newVersion) {
        List<DbMigration> path = findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (DbMigration migration : path) {
                migration.migrate(db);
            }
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
            return;
        }
        boolean downgrade = oldVersion > newVersion;
        // On a downgrade this stub resets the tables only when
        // allowDestructiveMigrationOnDowngrade is set. Room's check also allows the reset on a
        // downgrade when requireMigration is off or oldVersion is in migrationNotRequiredFrom.
        boolean destructive = downgrade ? configuration.allowDestructiveMigrationOnDowngrade
                : !configuration.requireMigration || configuration.migrationNotRequiredFrom.contains(oldVersion);
        if (!destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onDowngrade(DatabaseHandle db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(DatabaseHandle db) {
        String identityHash = null;
        boolean hasMasterTable;
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'", null)) {
            hasMasterTable = c.moveToFirst();
        }
        if (hasMasterTable) {
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) {
                    identityHash = c.getString(0);
                }
            }
            if (!delegate.identityHash.equals(identityHash) && !delegate.legacyHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + identityHash);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
        }
        delegate.onOpen(db);
    }

    // Room's path search: from each version, the migration reaching furthest toward the target.
    private List<DbMigration> findMigrationPath(int start, int end) {
        if (start == end) {
            return new ArrayList<>();
        }
        Map<Integer, Map<Integer, DbMigration>> all = configuration.migrationContainer.migrations;
        boolean upgrade = end > start;
        List<DbMigration> result = new ArrayList<>();
        int current = start;
        while (upgrade ? current < end : current > end) {
            Map<Integer, DbMigration> targets = all.get(current);
            if (targets == null) {
                return null;
            }
            Integer best = null;
            for (Integer target : targets.keySet()) {
                boolean inRange = upgrade ? target > current && target <= end : target < current && target >= end;
                if (inRange && (best == null || (upgrade ? target > best : target < best))) {
                    best = target;
                }
            }
            if (best == null) {
                return null;
            }
            result.add(targets.get(best));
            current = best;
        }
        return result;
    }
}
