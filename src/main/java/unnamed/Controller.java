package unnamed;

import android.content.Context;

/** The app component the provider builds from the application context and the database. */
public final class Controller {
    public final Context context;
    public final Object database;

    public Controller(Context context, Object database) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.database = database;
    }
}
