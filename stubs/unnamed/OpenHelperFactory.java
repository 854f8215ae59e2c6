package unnamed;

import android.content.Context;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (the merged lambda of kind 18). */
public final class OpenHelperFactory {
    public final byte kind;

    public OpenHelperFactory(byte kind) {
        this.kind = kind;
    }

    public SupportDatabase create(Context context, String name, OpenCallback callback) {
        return new LazyOpenHelper(context, name, callback);
    }
}
