package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase over android.database.sqlite. It is also a
 * SupportDatabase (returning itself), so Room's open callbacks can hand the database being created
 * or upgraded to the schema delegate without reopening it.
 */
public final class DatabaseHandle implements SupportDatabase {
    public final SQLiteDatabase db;

    public DatabaseHandle(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public DatabaseHandle getWritableDatabase() {
        return this;
    }

    @Override
    public DatabaseHandle getReadableDatabase() {
        return this;
    }

    @Override
    public String getDatabaseName() {
        return db.getPath();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        if (enabled) {
            db.enableWriteAheadLogging();
        } else {
            db.disableWriteAheadLogging();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
