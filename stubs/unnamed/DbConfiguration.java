package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for Room's DatabaseConfiguration, in its constructor's argument order. */
public final class DbConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperFactory openHelperFactory;
    public final LocalStore migrationContainer;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final JournalType journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Object multiInstanceInvalidationIntent;
    /**
     * This is only a stored flag. Room's DatabaseConfiguration also has isMigrationRequired(from,
     * to), which weighs this flag with migrationNotRequiredFrom and the downgrade flag. This stub
     * has no such method.
     */
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationNotRequiredFrom;
    public final String copyFromAssetPath;
    public final Object copyFromFile;
    public final Object copyFromInputStream;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAllTables;
    public final Object driver;
    public final Object queryCoroutineContext;

    public DbConfiguration(Context context, String name, OpenHelperFactory openHelperFactory, LocalStore migrationContainer,
            List callbacks, boolean allowMainThreadQueries, JournalType journalMode, Executor queryExecutor,
            Executor transactionExecutor, Object multiInstanceInvalidationIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            Object copyFromFile, Object copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object driver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationIntent = multiInstanceInvalidationIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.driver = driver;
        this.queryCoroutineContext = queryCoroutineContext;
    }
}
