/*
 * Provides one app-wide data store, created lazily on the first getDataStore call. The static
 * block sets up the migration producer and a scope on the IO dispatcher with its own Job.
 * getDataStore then builds a file-backed store from the application context inside double-checked
 * locking and caches it in the singleton.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class DataStoreHolder {

    public static final kotlin.jvm.internal.PropertyReference0[] dataStoreDelegates;
    public static final DataStoreSingleton dataStoreInstance;

    static {
            // Property reference for the delegated dataStore getter; getDataStore reads only index
            // 0, and only as a null check.
            dataStoreDelegates = new kotlin.jvm.internal.PropertyReference0[]{
                    new DataStoreProperty(
                            kotlin.jvm.internal.CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
            };

            DataStoreProducer producer = new DataStoreProducer((byte) 20);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
            kotlin.coroutines.CoroutineContext baseContext = kotlinx.coroutines.Dispatchers.getIO();
            kotlinx.coroutines.Job job = StateUtil.newJob();
            baseContext.getClass();
            // The scope combines the IO dispatcher with a fresh Job, and the store's coroutines
            // run under it.
            kotlin.coroutines.CoroutineContext coroutineContext = ContextUtil.plus(baseContext, job);
            TaskScope coroutineScope = CloseUtil.createScope(coroutineContext);

            dataStoreInstance = new DataStoreSingleton(producer, coroutineScope);
    }

    public static final HelperBox getDataStore(Context context) {
        DataStoreSingleton delegate = dataStoreInstance;
        kotlin.jvm.internal.PropertyReference0 property = dataStoreDelegates[0];
        delegate.getClass();
        context.getClass();
        property.getClass();

        HelperBox instance = delegate.instance;
        // Fast path without taking the lock once an instance exists.
        if (instance == null) {
            // Created once, under the holder's lock
            synchronized (delegate.lock) {
                // Checked again under the lock, so two threads racing past the first check build
                // only one store.
                if (delegate.instance == null) {
                    // The application context is used so the store does not keep the caller's
                    // context alive.
                    Context appContext = context.getApplicationContext();
                    SaveTarget produceMigrations = delegate.produceMigrations;
                    appContext.getClass();
                    List migrations = (List) produceMigrations.invoke(appContext);
                    kotlinx.coroutines.CoroutineScope scope = delegate.scope;
                    FileProducer producePath = new FileProducer(appContext, delegate);
                    migrations.getClass();
                    FileStorage fileStorage = new FileStorage(new StorageAdapter(producePath, (byte) 9));
                    SentinelValue corruptionHandler = new SentinelValue((byte) 28);
                    List migrations2 = ComposeKit.listOf(new MigrationList(migrations, null, (byte) 17));

                    FileDataStore dataStore = new FileDataStore(fileStorage, migrations2, corruptionHandler, scope);
                    HelperBox wrapped = new HelperBox(dataStore, (byte) 15);
                    delegate.instance = new HelperBox(wrapped, (byte) 15);
                }

                // Returns either the instance built here or the one built by the thread that held
                // the lock first.
                return delegate.instance;
            }
        } else {
            return instance;
        }
    }
}
