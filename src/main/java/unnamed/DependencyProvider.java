/*
 * Builds one dependency per get() call, chosen by the kind byte, from a DependencyHolder shared by
 * every provider made for it. Kind 0 assembles the app's database from its generated _Impl class,
 * with migrations, journal mode, converters and executors. Kind 8 closes that database, and the
 * other kinds build repositories, backup, sharing and game helpers from the holder's context,
 * services and lazy values. Kind 5 makes two nested providers on the same holder, so the backup
 * manager can reach and close the database later. Every throwable leaves get() unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;

import com.synovo.baloot.data.local.BalootDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class DependencyProvider implements ValueSupplier {
    /**
     * Selects the case in get(). Values outside 0 to 13, negatives included, fall to the default
     * branch.
     */
    public final byte kind;
    /**
     * Shared source of the context, services and lazy values that every case reads.
     */
    public final DependencyHolder holder;

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0: {
                    Context context = (Context) this.holder.context;
                    // A blank database name skips the whole build and ends in Fail.withMessage
                    // with a null result.
                    boolean blankName = StringChecks.isBlank("baloot.db");
                    BalootDatabase database = null;
                    if (!blankName) {
                        ArrayList callbacks = new ArrayList<>();
                        ArrayList typeConverters = new ArrayList<>();
                        // Container that the supplied migrations are added to. The auto migrations
                        // found later are merged into the configuration's container.
                        LocalStore localStore = new LocalStore((byte) 3);
                        // Start versions listed for fallback. Any migration that starts or ends at
                        // one of them is rejected by the check below.
                        Set migrationsNotRequiredFrom = new LinkedHashSet<>();
                        LinkedHashSet migrationVersions = new LinkedHashSet<>();
                        ArrayList autoMigrationSpecs = new ArrayList<>();
                        TypeRef databaseType = ClassRefs.of(BalootDatabase.class);
                        // The loops work on a four-entry copy, so they never write into
                        // BalootScreens.migrations.
                        DbMigration[] migrations = Arrays.copyOf(BalootScreens.migrations, 4);
                        // Collects every start and end version in first-seen order: migrations 1→2
                        // and 2→3 leave {1, 2, 3}.
                        for (DbMigration migration : migrations) {
                            migrationVersions.add((int) migration.startVersion);
                            migrationVersions.add((int) migration.endVersion);
                        }
                        DbMigration[] migrationsCopy = Arrays.copyOf(migrations, migrations.length);
                        for (DbMigration migration : migrationsCopy) {
                            localStore.add(migration);
                        }
                        // This one IO executor serves as both the query executor and the
                        // transaction executor in the configuration.
                        IoExecutor ioExecutor = DefaultExecutors.ioExecutor;
                        if (!migrationVersions.isEmpty()) {
                            Iterator it = migrationVersions.iterator();
                            while (it.hasNext()) {
                                int intValue = ((Number) it.next()).intValue();
                                // On a clash the message is built and null is returned instead of
                                // a database.
                                if (migrationsNotRequiredFrom.contains(intValue)) {
                                    Errors.withMessage(Strings.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", intValue));
                                    return database;
                                }
                            }
                        }
                        OpenHelperFactory openHelperFactory = new OpenHelperFactory((byte) 18);
                        Object systemService = context.getSystemService("activity");
                        // A missing service, or one that is not an ActivityManager, is treated
                        // like a low-RAM device.
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // Write-ahead logging is chosen only when an activity manager exists and
                        // reports the device is not low on RAM. Otherwise TRUNCATE is used.
                        DbConfiguration databaseConfiguration = new DbConfiguration(context, "baloot.db", openHelperFactory, localStore, callbacks, false, (activityManager != null && !activityManager.isLowRamDevice()) ? JournalType.WRITE_AHEAD_LOGGING : JournalType.TRUNCATE, ioExecutor, ioExecutor, null, true, false, migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
                        Class<?> databaseClass = databaseType.javaClass();
                        Package databasePackage = databaseClass.getPackage();
                        String name;
                        // With no package, or a package with a null name, name stays empty. The
                        // canonical name is then used whole, with no leading dot to strip.
                        if (databasePackage == null || (name = databasePackage.getName()) == null) {
                            name = "";
                        }
                        String canonicalName = databaseClass.getCanonicalName();
                        // The package prefix and its dot are removed, and nested-class dots become
                        // underscores. For com.synovo.baloot.data.local.BalootDatabase this gives
                        // BalootDatabase, and a nested Outer.Inner would give Outer_Inner.
                        String simpleName = (name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName).replace('.', '_');
                        String implName = simpleName.concat("_Impl");
                        Object instance;
                        try {
                            // Loads com.synovo.baloot.data.local.BalootDatabase_Impl through the
                            // database class's own loader and runs its static initializers.
                            Class<?> implClass = Class.forName(name.length() == 0 ? implName : name + "." + implName, true, databaseClass.getClassLoader());
                            // Calls the declared no-argument constructor. NoSuchMethodException
                            // and InvocationTargetException are not caught here and leave get()
                            // unchanged through the outer catch.
                            instance = implClass.getDeclaredConstructor(null).newInstance(null);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException("Cannot access the constructor " + databaseClass.getCanonicalName(), e);
                        } catch (InstantiationException e) {
                            throw new RuntimeException("Failed to create an instance of " + databaseClass.getCanonicalName(), e);
                        }
                        RoomDatabaseBase roomDatabase = (RoomDatabaseBase) instance;
                        roomDatabase.configuredByBuilder = true;
                        DatabaseSchemaDelegate schemaDelegate;
                        // If createOpenDelegate throws NotImplementedError, the database is
                        // treated as having no delegate.
                        try {
                            schemaDelegate = roomDatabase.createOpenDelegate();
                        } catch (kotlin.NotImplementedError e) {
                            schemaDelegate = null;
                        }
                        // Without a delegate, this branch builds a connection manager from a
                        // delegate factory and then throw null raises a NullPointerException. Only
                        // databases that supply an open delegate get past this point.
                        if (schemaDelegate == null) {
                            new ConnectionManager(databaseConfiguration, new DelegateFactory(roomDatabase, (byte) 24), new CallableRef(2, roomDatabase, BalootScreens.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 2));
                            throw null;
                        }
                        // The connection manager must be set here, because the driver walks at the
                        // end read it back and stop through Checks.uninitialized when it is null.
                        roomDatabase.connectionManager = new ConnectionManager(databaseConfiguration, schemaDelegate, new CallableRef(2, roomDatabase, BalootScreens.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 3));
                        roomDatabase.invalidationTracker = roomDatabase.createInvalidationTracker();
                        LocalStore migrationContainer = databaseConfiguration.migrationContainer;
                        LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                        Set requiredSpecs = roomDatabase.getRequiredAutoMigrationSpecs();
                        List providedSpecs = databaseConfiguration.autoMigrationSpecs;
                        int specCount = providedSpecs.size();
                        boolean[] usedSpecs = new boolean[specCount];
                        // Each required spec type takes the last provided spec that is an instance
                        // of it, scanning from the end and marking that index used. With provided
                        // [a1, a2], both of type A, A maps to a2 and a1 stays unused.
                        for (Object requiredSpec : requiredSpecs) {
                            TypeRef specType = (TypeRef) requiredSpec;
                            int found = -1;
                            for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                                if (specType.isInstance(providedSpecs.get(index))) {
                                    usedSpecs[index] = true;
                                    found = index;
                                    break;
                                }
                            }
                            // A required type with no provided instance yields the error message
                            // and a null result.
                            if (found < 0) {
                                Errors.withParts(specType.qualifiedName(), ") is missing in the database configuration.", "A required auto migration spec (");
                                return null;
                            }
                            autoMigrationSpecMap.put(specType, providedSpecs.get(found));
                        }
                        // Every provided spec must have been matched. With [a1, a2] above, index 0
                        // is unused, so the build returns null.
                        for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                            if (index >= specCount || !usedSpecs[index]) {
                                Fail.withMessage("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                        }
                        // An auto migration joins the container only when no migration with the
                        // same start and end version is already there, so one that was added
                        // earlier wins. With 2→3 present, an auto 2→3 is skipped and an auto 3→4
                        // is added.
                        for (DbMigration migration : (List<DbMigration>) roomDatabase.getAutoMigrations(autoMigrationSpecMap)) {
                            byte startVersion = migration.startVersion;
                            byte endVersion = migration.endVersion;
                            LinkedHashMap byStartVersion = migrationContainer.migrations;
                            boolean containsKey;
                            if (byStartVersion.containsKey((int) startVersion)) {
                                Map byEndVersion = (Map) byStartVersion.get((int) startVersion);
                                if (byEndVersion == null) {
                                    // A start version mapped to null counts as having no end
                                    // versions.
                                    byEndVersion = kotlin.collections.MapsKt.emptyMap();
                                }
                                containsKey = byEndVersion.containsKey((int) endVersion);
                            } else {
                                containsKey = false;
                            }
                            if (!containsKey) {
                                migrationContainer.add(migration);
                            }
                        }
                        LinkedHashMap requiredTypeConverters = roomDatabase.getRequiredTypeConverters();
                        List providedConverters = databaseConfiguration.typeConverters;
                        boolean[] usedConverters = new boolean[providedConverters.size()];
                        // For each DAO's required converter types, the last provided converter
                        // that is an instance of the type is stored in the database's converter
                        // map under that type. A type with no match ends in Fail.withParts and
                        // null.
                        for (Map.Entry entry : (Set<Map.Entry>) requiredTypeConverters.entrySet()) {
                            TypeRef daoType = (TypeRef) entry.getKey();
                            for (TypeRef converterType : (List<TypeRef>) entry.getValue()) {
                                int found = -1;
                                for (int index = providedConverters.size() - 1; index >= 0; index--) {
                                    if (converterType.isInstance(providedConverters.get(index))) {
                                        usedConverters[index] = true;
                                        found = index;
                                        break;
                                    }
                                }
                                if (found < 0) {
                                    Fail.withParts("A required type converter (", converterType.qualifiedName(), ") for ", daoType.qualifiedName(), " is missing in the database configuration.");
                                    return null;
                                }
                                Object converter = providedConverters.get(found);
                                roomDatabase.typeConverters.put(converterType, converter);
                            }
                        }
                        // Any provided converter left unmatched throws an IllegalArgumentException
                        // that names it.
                        for (int index = providedConverters.size() - 1; index >= 0; index--) {
                            if (!usedConverters[index]) {
                                Object converter = providedConverters.get(index);
                                throw new IllegalArgumentException("Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            }
                        }
                        roomDatabase.internalQueryExecutor = databaseConfiguration.queryExecutor;
                        // The transaction executor is wrapped before use, while the query executor
                        // is kept as given.
                        roomDatabase.internalTransactionExecutor = new SerialTransactionExecutor(databaseConfiguration.transactionExecutor);
                        Executor executor = roomDatabase.internalQueryExecutor;
                        if (executor == null) {
                            Checks.uninitialized("internalQueryExecutor");
                            throw null;
                        }
                        // The coroutine scope runs on a dispatcher over the query executor with a
                        // fresh Job. A null executor fails through Checks.uninitialized.
                        roomDatabase.coroutineScope = CloseUtil.createScope(new ExecutorDispatcher(executor).plus(kotlinx.coroutines.JobKt.Job(null)));
                        kotlin.coroutines.CoroutineContext transactionScope = roomDatabase.coroutineScope.coroutineContext;
                        SerialTransactionExecutor transactionExecutor = roomDatabase.internalTransactionExecutor;
                        if (transactionExecutor == null) {
                            Checks.uninitialized("internalTransactionExecutor");
                            throw null;
                        }
                        // The transaction context keeps the scope's context and Job and adds a
                        // dispatcher over the wrapped transaction executor.
                        roomDatabase.transactionContext = transactionScope.plus(new ExecutorDispatcher(transactionExecutor));
                        roomDatabase.allowMainThreadQueries = databaseConfiguration.allowMainThreadQueries;
                        ConnectionManager connectionManager = roomDatabase.connectionManager;
                        if (connectionManager == null) {
                            Checks.uninitialized("connectionManager");
                            throw null;
                        }
                        // Unwraps the driver chain looking for the read/write connection.
                        SupportDatabase supportDatabase = (SupportDatabase) connectionManager.driver;
                        // Anything that is neither a ReadWriteConnection nor a ConnectionWrapper
                        // ends the walk with null. A wrapper around a ReadWriteConnection needs
                        // one unwrap.
                        while (supportDatabase != null && !(supportDatabase instanceof ReadWriteConnection)) {
                            supportDatabase = supportDatabase instanceof ConnectionWrapper ? ((ConnectionWrapper) supportDatabase).unwrap() : null;
                        }
                        ReadWriteConnection readWriteConnection = (ReadWriteConnection) supportDatabase;
                        ConnectionManager connectionManager2 = roomDatabase.connectionManager;
                        if (connectionManager2 == null) {
                            Checks.uninitialized("connectionManager");
                            throw null;
                        }
                        SupportDatabase supportDatabase2 = (SupportDatabase) connectionManager2.driver;
                        // Same walk, this time stopping at a DatabaseConnection.
                        while (supportDatabase2 != null && !(supportDatabase2 instanceof DatabaseConnection)) {
                            supportDatabase2 = supportDatabase2 instanceof ConnectionWrapper ? ((ConnectionWrapper) supportDatabase2).unwrap() : null;
                        }
                        DatabaseConnection databaseConnection = (DatabaseConnection) supportDatabase2;
                        // The instance is cast to BalootDatabase, so the generated class must be a
                        // subclass of it or this cast throws.
                        return (BalootDatabase) roomDatabase;
                    }
                    // Reached only for a blank name, and returns the still-null database.
                    Fail.withMessage("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return database;
                }
                case 1:
                    // These cases read holder.database through kotlin.Lazy, whose value stays the
                    // same once it is initialized, so they all share one database.
                    return new MatchRepository((BalootDatabase) ((kotlin.Lazy) this.holder.database).getValue());
                case 2:
                    // requireNonNull throws a NullPointerException here when the holder has no
                    // context.
                    return new PlayerRepository((BalootDatabase) ((kotlin.Lazy) this.holder.database).getValue(), new FileStore(Objects.requireNonNull((Context) this.holder.context), (byte) 3));
                case 3:
                    return new ShareKeys(Objects.requireNonNull((Context) this.holder.context));
                case 4:
                    return new BackupExporter(Objects.requireNonNull((Context) this.holder.context), (BalootDatabase) ((kotlin.Lazy) this.holder.database).getValue());
                case 5:
                    // The two nested providers share this holder. Kind 7 hands back the database
                    // and kind 8 closes it, each doing its work when its own get() is called.
                    return new BackupManager(Objects.requireNonNull((Context) this.holder.context), new DependencyProvider(this.holder, (byte) 7), new DependencyProvider(this.holder, (byte) 8));
                case 6:
                    return new ShareResultState(Objects.requireNonNull((Context) this.holder.context), this.holder.secondaryService(), (ShareTarget) this.holder.shareTarget);
                case 7:
                    return (BalootDatabase) ((kotlin.Lazy) this.holder.database).getValue();
                case 8: {
                    // Kind 8 closes the database through its close barrier. It returns the unit
                    // result whether or not this call did the closing.
                    ClosableState closableState = ((BalootDatabase) ((kotlin.Lazy) this.holder.database).getValue()).closeBarrier;
                    closing: {
                        synchronized (closableState) {
                            // Only the first caller flips closed from false to true under the
                            // lock. Later calls go straight to the return.
                            if (!((AtomicBoolean) closableState.closed).compareAndSet(false, true)) {
                                break closing;
                            }
                        }
                        AtomicInteger blockers = (AtomicInteger) closableState.blockers;
                        // Loops until the blocker count reaches zero, then runs the close action
                        // once.
                        while (blockers.get() != 0) {
                        }
                        ((ReferenceAction) closableState.closeAction).invoke();
                    }
                    return VoidResult.INSTANCE;
                }
                case 9:
                    return new PlayerManager((PlayerRepository) ((kotlin.Lazy) this.holder.playerRepository).getValue(), this.holder.primaryService(), this.holder.sharedService());
                case 10:
                    return new GameSession(this.holder.primaryService(), (PlayerRepository) ((kotlin.Lazy) this.holder.playerRepository).getValue(), this.holder.secondaryService(), this.holder.sharedService());
                case 11:
                    return new SettingsStore(this.holder.primaryService(), (PlayerRepository) ((kotlin.Lazy) this.holder.playerRepository).getValue());
                case 12:
                    return new ShareHelper(this.holder.primaryService(), this.holder.sharedService());
                case 13:
                    return new HandState(this.holder.primaryService(), this.holder.secondaryService(), this.holder.sharedService());
                // Kind 14 and any other unmatched value, such as -1, build a BackupController.
                default:
                    return new BackupController((BackupManager) ((kotlin.Lazy) this.holder.backupManager).getValue(), (ShareKeys) ((kotlin.Lazy) this.holder.settingsRepository).getValue(), this.holder.sharedService());
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective construction without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Stores kind and holder as given, with no range check on kind.
     */
    public DependencyProvider(DependencyHolder dependencyHolder, byte kind) {
        this.kind = kind;
        this.holder = dependencyHolder;
    }
}
