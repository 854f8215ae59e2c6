package unnamed;

/** Stand-in for Room's SQLite helpers (execSQL on the schema delegate's database). */
public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    public static void execSql(SupportDatabase db, String sql) {
        db.getWritableDatabase().execSQL(sql);
    }
}
