package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.RoomDatabase over android.database.sqlite. The builder (kind 0 of
 * DependencyProvider) fills the fields. Queries and transactions run on the calling thread on the
 * one writable connection; after a write commits, the invalidation tracker tells the observers of
 * the tables (a write may cascade, so every tracked table counts as changed).
 */
public abstract class RoomDatabaseBase {
    public boolean configuredByBuilder;
    public ConnectionManager connectionManager;
    public InvalidationTracker invalidationTracker;
    public final LinkedHashMap<Object, Object> typeConverters = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public TaskScope coroutineScope;
    public Object transactionContext;
    public boolean allowMainThreadQueries;
    /** Room's mCallbacks: the builder's callbacks (ProviderImpl's copy of the builder sets them). */
    public List callbacks;
    public final ClosableState closeBarrier = new ClosableState(
            new ReferenceAction(0, this, RoomDatabaseBase.class, "onClosed", "onClosed()V", 0, (byte) 6));

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract DatabaseSchemaDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** The writable database, opened (created or migrated) on first use. */
    public DatabaseHandle getWritableDatabase() {
        return connectionManager.openHelper().getWritableDatabase();
    }

    public boolean isOpen() {
        return !((java.util.concurrent.atomic.AtomicBoolean) closeBarrier.closed).get();
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /** Room's DBUtil.performBlocking: block gets a k42 connection. */
    public <T> T performQuery(zk0 block, boolean readOnly, boolean inTransaction) {
        // As Room's open helper, a query after close() opens the file again: a restore closes
        // the database, replaces its file, and the app goes on with the restored one.
        boolean entered = closeBarrier.block();
        if (!entered) {
            // Opened again after a close: the next restore must be able to close it too.
            ((java.util.concurrent.atomic.AtomicBoolean) closeBarrier.closed).set(false);
            entered = closeBarrier.block();
        }
        boolean committed = false;
        try {
            SQLiteDatabase db = getWritableDatabase().db;
            if (!inTransaction) {
                T result = (T) block.j(new k42(db));
                committed = !readOnly;
                return result;
            }
            db.beginTransaction();
            try {
                T result = (T) block.j(new k42(db));
                db.setTransactionSuccessful();
                committed = !readOnly;
                return result;
            } finally {
                db.endTransaction();
            }
        } finally {
            if (entered) {
                closeBarrier.unblock();
            }
            // Observers are told only once the outermost transaction has committed.
            if (committed && !getWritableDatabase().inTransaction()) {
                invalidationTracker.notifyAllTables();
            }
        }
    }

    /** Room's withTransaction / performInTransaction: a read-write transaction. */
    public <T> T performTransaction(zk0 block) {
        return performQuery(block, false, true);
    }

    /** Closes the open helper (backup restore replaces its files); the next query reopens it. */
    public void close() {
        if (connectionManager != null) {
            try {
                connectionManager.openHelper().close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // The r32 names of the same class in the merged Room code: isOpenInternal, inCompatibilityMode
    // (always: transactions run on the caller's connection), inTransaction.
    public boolean i() {
        return isOpen();
    }

    public boolean k() {
        return true;
    }

    public boolean j() {
        return inTransaction();
    }

    // The same checks under the names of the other merged copy.
    public boolean hasSession() {
        return k();
    }

    public boolean isInTransaction() {
        return inTransaction();
    }
}
