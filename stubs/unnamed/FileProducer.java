package unnamed;

import android.content.Context;

import java.io.File;

/** Stand-in for preferencesDataStoreFile: filesDir/datastore/settings.preferences_pb. */
public final class FileProducer implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final DataStoreSingleton delegate;

    public FileProducer(Context context, DataStoreSingleton delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        // The name is fixed here, whereas preferencesDataStoreFile takes it.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
