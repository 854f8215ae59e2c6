package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement: bind (c = bindLong), step (z), read (getLong,
 * g = getText, isNull), close. A statement that yields rows runs as a query on its first step or
 * column lookup; any other runs once on its first step, which then returns false.
 */
public final class m42 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private final boolean returnsRows;
    private Cursor cursor;
    private boolean executed;
    /** Row id of the last insert this statement ran, or -1. */
    public long lastInsertId = -1;

    public m42(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.US);
        // This stub decides whether rows come back from the leading keyword alone, while
        // androidx.sqlite's step reports rows for any statement that yields them.
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindLong */
    public void c(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] texts = new String[args.size()];
            for (int i = 0; i < texts.length; i++) {
                Object arg = args.get(i);
                texts[i] = arg == null ? null : arg.toString();
            }
            // Every bound value reaches the query as text, because rawQuery takes only string
            // arguments, whereas androidx.sqlite binds a long as an integer.
            cursor = db.rawQuery(sql, texts);
        }
        return cursor;
    }

    /** step: true while a row is available. */
    public boolean z() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                for (int i = 0; i < args.size(); i++) {
                    Object arg = args.get(i);
                    if (arg == null) {
                        statement.bindNull(i + 1);
                    } else if (arg instanceof Long) {
                        statement.bindLong(i + 1, (Long) arg);
                    } else {
                        statement.bindString(i + 1, arg.toString());
                    }
                }
                if (sql.trim().toUpperCase(Locale.US).startsWith("INSERT")) {
                    lastInsertId = statement.executeInsert();
                } else {
                    statement.executeUpdateDelete();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    /** getText */
    public String g(int index) {
        return cursor.getString(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
