package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds arguments on the framework program. */
public class SQLiteProgramWrapper implements java.io.Closeable {
    public final SQLiteProgram program;

    public SQLiteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Unlike androidx.sqlite's FrameworkSQLiteProgram, this stub has no bindDouble, bindBlob or
     * clearBindings.
     */
    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
