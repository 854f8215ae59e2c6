package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: android's SQLiteOpenHelper
 * whose lifecycle calls go to Room's callback with the database wrapped as a DatabaseHandle.
 */
public final class OpenHelperDelegate extends SQLiteOpenHelper {
    private final OpenCallback callback;

    public OpenHelperDelegate(Context context, String name, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public DatabaseHandle open(boolean writable) {
        return new DatabaseHandle(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // Each callback wraps the database in a new DatabaseHandle, whereas the framework helper
        // caches one wrapper per SQLiteDatabase and reuses it.
        callback.onConfigure(new DatabaseHandle(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new DatabaseHandle(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new DatabaseHandle(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new DatabaseHandle(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new DatabaseHandle(db));
    }
}
