package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection over one android SQLiteDatabase. D(sql)
 * prepares a statement (prepare).
 */
public final class k42 {
    public final SQLiteDatabase db;

    public k42(SQLiteDatabase db) {
        this.db = db;
    }

    public m42 D(String sql) {
        return new m42(db, sql);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
