/*
 * Builds objects on demand. get() switches on the kind byte and either constructs a component from
 * the shared FactoryScope or returns the scope's database. Kind 0 assembles a Room database by
 * reflection, and kind 1 closes the scope's database lock. Most kinds take their dependencies from
 * the scope's getters and lazy fields. Kind 7 hands out two more ProviderImpl instances on the
 * same scope, so the consumer can fetch the database or close it later. Every throwable leaving
 * get() is rethrown unchanged through rethrow.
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

/**
 * Each instance is a fixed pair of selector and scope. Most kinds construct a fresh object on
 * every get(); kind 1 returns kotlin.Unit.INSTANCE and kind 9 returns what scope.getDatabase() gives.
 */
public final class ProviderImpl implements ValueSupplier {
    /**
     * Selects the branch in get(). Values 0 to 14 have their own case, and any other byte value,
     * negatives included, falls to the default case that builds a Dispatcher.
     */
    public final byte kind;
    /**
     * Shared by all providers made for the same scope; kind 7 passes this same scope to the
     * providers it creates.
     */
    public final FactoryScope scope;

    public ProviderImpl(FactoryScope scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        // The whole switch sits in one try. Checked exceptions such as NoSuchMethodException or
        // InvocationTargetException from the reflective constructor call therefore leave get()
        // unchanged through rethrow, and are not wrapped.
        try {
            byte k = this.kind;

            switch (k) {
                case 0: {
                    FactoryScope fs = this.scope;
                    // Unlike the other kinds, this branch casts the context without
                    // requireNonNull; a null context first fails at the getSystemService call with
                    // a NullPointerException.
                    Context context = (Context) fs.context;

                    // The file name is checked before any builder state is made. A blank name
                    // takes the else branch at the end, which reports through Preconditions.fail
                    // and returns null instead of a database.
                    if (!StringChecks.isBlank("baloot.db")) {
                        ArrayList<Object> callbacks = new ArrayList<>();
                        ArrayList<Object> typeConverters = new ArrayList<>();
                        // Passed to RoomConfiguration and read back later as
                        // config.migrationContainer, so the migrations added here and the auto
                        // migrations added after spec matching end up in one object.
                        LocalStore migrationContainer = new LocalStore((byte) 3);
                        // Handed to RoomConfiguration as the fallback set; the loop below rejects
                        // any migration value that also appears in it.
                        Set<Integer> fallbackVersions = new LinkedHashSet<>();
                        LinkedHashSet<Integer> migrationVersions = new LinkedHashSet<>();
                        ArrayList<Object> autoMigrationSpecs = new ArrayList<>();

                        bu kClass = v42.a(BalootDatabase.class);

                        // Works on a copy of the first five entries of MigrationsHolder.MIGRATIONS
                        // rather than on the holder's array itself.
                        DbMigration[] migrationArray = Arrays.copyOf(BalootScreens.migrations, 5);

                        // Records both the a and b values of every migration as Integer, in
                        // insertion order, for the comparison against the Integer fallback set.
                        for (DbMigration migration : migrationArray) {
                            migrationVersions.add((int) migration.startVersion);
                            migrationVersions.add((int) migration.endVersion);
                        }

                        DbMigration[] migrationsToAdd = Arrays.copyOf(migrationArray, migrationArray.length);
                        for (DbMigration m : migrationsToAdd) {
                            migrationContainer.add(m);
                        }

                        IoExecutor dispatcher = DefaultExecutors.ioExecutor;

                        // Any value shared with fallbackVersions aborts the build: Notifier.report
                        // gets the message and get() returns null. Example: a migration with
                        // values 2 and 3 and a fallback set holding 3 stops when 3 is reached.
                        if (!migrationVersions.isEmpty()) {
                            Iterator<Integer> iter = migrationVersions.iterator();

                            while (iter.hasNext()) {
                                int version = iter.next().intValue();

                                if (fallbackVersions.contains(version)) {
                                    Notifier.report(Messages.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", version));

                                    return null;
                                }
                            }
                        }

                        OpenHelperFactory autoCloser = new OpenHelperFactory((byte) 22);

                        // "activity" is the platform's activity service key. The instanceof test
                        // also covers a null result, leaving am null.
                        Object sysService = context.getSystemService("activity");

                        ActivityManager am = null;
                        if (sysService instanceof ActivityManager) {
                            am = (ActivityManager) sysService;
                        }

                        JournalType journalMode;

                        // WRITE_AHEAD_LOGGING is used only when an ActivityManager was found and
                        // it reports a device that is not low on RAM. A missing manager or a
                        // low-RAM device gets TRUNCATE.
                        if (am != null && !am.isLowRamDevice()) {
                            journalMode = JournalType.WRITE_AHEAD_LOGGING;

                        } else {

                            journalMode = JournalType.TRUNCATE;
                        }

                        // The same dispatcher fills both dispatcher slots. The callbacks,
                        // migration container, converters and auto-migration specs collected above
                        // are what the matching steps below read back from this configuration.
                        DbConfiguration config = new DbConfiguration(
                                context,
                                "baloot.db",
                                autoCloser,
                                migrationContainer,
                                callbacks,
                                false,
                                journalMode,
                                dispatcher,
                                dispatcher,
                                null,
                                true,
                                false,
                                fallbackVersions,
                                null,
                                null,
                                null,
                                typeConverters,
                                autoMigrationSpecs,
                                false,
                                null, null
                        );

                        Class<?> klass = kClass.a();

                        String fullName = klass.getCanonicalName();

                        Package pkg = klass.getPackage();
                        String packageName = pkg != null ? pkg.getName() : null;
                        if (packageName == null) {
                            packageName = "";
                        }

                        // The generated class is found by name: the package is cut off the
                        // canonical name, the remaining dots become underscores and _Impl is
                        // appended. Example: for a nested class a.b.Outer.Db, relativeName is
                        // Outer.Db, mangledName is Outer_Db and generatedClassName is
                        // a.b.Outer_Db_Impl. With an empty package, relativeName is the full name
                        // and there is no prefix.
                        String relativeName = packageName.length() != 0
                                ? fullName.substring(packageName.length() + 1)
                                : fullName;

                        String mangledName = relativeName.replace('.', '_');

                        String implName = mangledName + "_Impl";

                        String generatedClassName = packageName.length() == 0
                                ? implName
                                : packageName + "." + implName;

                        Object instanceObj;
                        try {
                            // Loads and initializes the class through the database class's own
                            // loader, then calls its no-argument constructor. The three caught
                            // exceptions are wrapped in RuntimeException with a message; any
                            // others pass to the outer catch unwrapped.
                            Class<?> implClass = Class.forName(
                                    generatedClassName,
                                    true,
                                    klass.getClassLoader()
                            );
                            instanceObj = implClass.getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException ex) {

                            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", ex);
                        } catch (IllegalAccessException ex) {

                            throw new RuntimeException("Cannot access the constructor " + klass.getCanonicalName(), ex);
                        } catch (InstantiationException ex) {

                            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), ex);
                        }

                        // The cast to RoomDatabaseImpl gives access to the fields set below; the
                        // cast to the requested database type happens only on return.
                        RoomDatabaseBase dbInstance = (RoomDatabaseBase) instanceObj;
                        dbInstance.allowMainThreadQueries = true;

                        DatabaseSchemaDelegate openDelegate;
                        // An UnimplementedError from createOpenDelegate is treated the same as a
                        // null delegate.
                        try {
                            openDelegate = dbInstance.createOpenDelegate();
                        } catch (kotlin.NotImplementedError ex) {
                            openDelegate = null;
                        }

                        // The build goes on only with a non-null delegate. This branch constructs
                        // a manager around SingleConnectionFactory and then ends the call by
                        // throwing.
                        if (openDelegate == null) {
                            new ConnectionManager(config, new DelegateFactory(dbInstance, (byte) 24),
                                    new gk0(2, dbInstance, GameScreens.class, "compatTransactionCoroutineExecute",
                                            "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            1, (byte) 2));
                            throw null;
                        }

                        // Assigned before createInvalidationTracker runs. It is read again by the
                        // helper lookups at the end, whose null checks would otherwise stop the
                        // build.
                        dbInstance.connectionManager = new ConnectionManager(config, openDelegate,
                                new gk0(2, dbInstance, GameScreens.class, "compatTransactionCoroutineExecute",
                                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        1, (byte) 3));
                        dbInstance.invalidationTracker = dbInstance.createInvalidationTracker();

                        LocalStore configMigrations = config.migrationContainer;

                        LinkedHashMap<Object, Object> autoMigrationMap = new LinkedHashMap<>();
                        Set<?> requiredSpecs = dbInstance.getRequiredAutoMigrationSpecs();
                        List<?> providedAutoMigrations = config.autoMigrationSpecs;

                        int providedCount = providedAutoMigrations.size();
                        boolean[] usedSpecs = new boolean[providedCount];

                        // Each required spec claims the last provided object for which
                        // requiredSpec.d returns true. That index is marked in usedSpecs and its
                        // object becomes the map value for the spec.
                        for (Object specObj : requiredSpecs) {
                            bu requiredSpec = (bu) specObj;

                            // The provided specs are matched from the last one backwards
                            int index = -1;
                            for (int i = providedAutoMigrations.size() - 1; i >= 0; i--) {
                                if (requiredSpec.d(providedAutoMigrations.get(i))) {
                                    usedSpecs[i] = true;
                                    index = i;
                                    break;
                                }
                            }

                            // A required spec with no match reports through Notifier.reportMissing
                            // and makes get() return null.
                            if (index < 0) {
                                Notifier.reportMissing(requiredSpec.b(), ") is missing in the database configuration.", "A required auto migration spec (");

                                return null;
                            }

                            autoMigrationMap.put(requiredSpec, providedAutoMigrations.get(index));
                        }

                        // Every provided spec must have been claimed by some required spec.
                        // Example: with provided [A, C] and one required spec matching both, the
                        // backward scan picks C at index 1, and this loop then fails at index 0
                        // because A was never marked.
                        for (int i = providedAutoMigrations.size() - 1; i >= 0; i--) {
                            if (i >= providedCount || !usedSpecs[i]) {
                                Preconditions.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");

                                return null;
                            }
                        }

                        // 1. Проходим по списку спецификаций, найденных для автомиграций
                        for (DbMigration autoMigration : (List<DbMigration>) dbInstance.getAutoMigrations(autoMigrationMap)) {
                            byte from = autoMigration.startVersion;
                            byte to = autoMigration.endVersion;

                            LinkedHashMap migrationMap = configMigrations.migrations;

                            boolean containsMigration;
                            // from and to are widened to int before boxing, so the lookups use
                            // Integer keys, never Byte ones. A migration counts as present when
                            // configMigrations.a has an entry for from whose map contains to;
                            // kotlin.collections.MapsKt.emptyMap() stands in when that entry is null.
                            if (migrationMap.containsKey((int) from)) {
                                Map targets = (Map) migrationMap.get((int) from);

                                if (targets == null) {
                                    targets = kotlin.collections.MapsKt.emptyMap();
                                }

                                containsMigration = targets.containsKey((int) to);
                            } else {
                                containsMigration = false;
                            }

                            // 2. Если такой миграции ещё нет в контейнере - добавляем
                            if (!containsMigration) {
                                // Only absent pairs are added, so a migration already added from
                                // MIGRATIONS with the same from and to takes precedence over the
                                // auto migration.
                                configMigrations.add(autoMigration);
                            }
                        }

                        Map<?, ?> requiredConverters = dbInstance.getRequiredTypeConverters();

                        List<?> configConverters = config.typeConverters;

                        // 1. Массив отметки, какие конвертеры из конфигурации уже использованы
                        boolean[] usedConverters = new boolean[configConverters.size()];

                        // Each required entry pairs a type with the converter types it needs. Each
                        // converter type is matched against the configured converters from the
                        // end; the match is marked used and stored in typeConverterMap under that
                        // converter type.
                        for (Map.Entry<?, ?> entry : requiredConverters.entrySet()) {

                            bu requiredConverterType = (bu) entry.getKey();

                            for (Object converterObj : (List<?>) entry.getValue()) {
                                bu converterType = (bu) converterObj;

                                int found = -1;
                                for (int i = configConverters.size() - 1; i >= 0; i--) {
                                    if (converterType.d(configConverters.get(i))) {
                                        usedConverters[i] = true;
                                        found = i;
                                        break;
                                    }
                                }

                                // A converter with no match reports through
                                // Preconditions.failMissing and get() returns null.
                                if (found < 0) {
                                    Preconditions.failMissing("A required type converter (", converterType.b(), ") for ", requiredConverterType.b(),
                                            " is missing in the database configuration.");

                                    return null;
                                }

                                Object converter = configConverters.get(found);
                                dbInstance.typeConverters.put(converterType, converter);
                            }
                        }

                        // Unlike the spec check, a configured converter that no requirement
                        // claimed raises IllegalArgumentException, which reaches the caller
                        // unchanged through rethrow.
                        for (int i = configConverters.size() - 1; i >= 0; i--) {
                            if (!usedConverters[i]) {
                                Object converter = configConverters.get(i);
                                throw new IllegalArgumentException("Unexpected type converter " + converter
                                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            }
                        }

                        // The transaction executor is wrapped in Executor2, while the query
                        // executor is stored as given.
                        dbInstance.internalQueryExecutor = config.queryExecutor;
                        dbInstance.internalTransactionExecutor = new SerialTransactionExecutor(config.transactionExecutor);

                        Executor queryExecutor = dbInstance.internalQueryExecutor;
                        // A null query executor stops the build through
                        // Intrinsics.throwUninitializedPropertyAccessException followed by throw null.
                        // The same pattern guards the transaction executor and the connection manager
                        // below.
                        if (queryExecutor == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                            throw null;
                        }

                        // The coroutine scope is built from the query executor combined with a new
                        // job. Its context is kept and extended below with an ExecutorContext for
                        // the transaction executor to form transactionContext.
                        kotlin.coroutines.CoroutineContext scopeContext = (dbInstance.coroutineScope = CloseUtil.createScope(
                                new ExecutorContext(queryExecutor).plus(kotlinx.coroutines.JobKt.Job(null)))).coroutineContext;

                        SerialTransactionExecutor transactionExecutor = dbInstance.internalTransactionExecutor;
                        if (transactionExecutor == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                            throw null;
                        }

                        dbInstance.transactionContext = scopeContext.plus(new ExecutorContext(transactionExecutor));

                        dbInstance.callbacks = config.callbacks;

                        // Looks up the copying and the auto-closing helper behind the wrappers
                        ConnectionManager manager = dbInstance.connectionManager;
                        if (manager == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }

                        SupportDatabase helper = (SupportDatabase) manager.driver;
                        // Follows WrappingHelper delegates until a CopyingHelper turns up. A
                        // helper that is neither, or a null delegate, ends the walk with null.
                        while (helper != null && !(helper instanceof DatabaseConnection)) {
                            helper = helper instanceof ConnectionWrapper ? ((ConnectionWrapper) helper).unwrap() : null;
                        }
                        DatabaseConnection copyingHelper = (DatabaseConnection) helper;

                        ConnectionManager closingManager = dbInstance.connectionManager;
                        if (closingManager == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }

                        SupportDatabase closingHelper = (SupportDatabase) closingManager.driver;
                        // Same walk as above, this time looking for an AutoClosingHelper.
                        while (closingHelper != null && !(closingHelper instanceof ReadWriteConnection)) {
                            closingHelper = closingHelper instanceof ConnectionWrapper ? ((ConnectionWrapper) closingHelper).unwrap() : null;
                        }
                        ReadWriteConnection autoClosingHelper = (ReadWriteConnection) closingHelper;

                        // The instance stays local until every field above is set, so get() hands
                        // out only a fully assembled database.
                        return (BalootDatabase) dbInstance;

                    } else {
                        Preconditions.fail("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");

                        return null;
                    }
                }
                case 1: {
                    FactoryScope fs = this.scope;

                    ClosableState impl = fs.getDatabase().closeBarrier;

                    boolean shouldClose;
                    synchronized (impl) {
                        // Closing happens once. compareAndSet under the lock's monitor lets only
                        // the first caller flip closed from false to true, wait for activeCount to
                        // reach zero and call release. A later call sees closed already true and
                        // returns at once.
                        shouldClose = ((AtomicBoolean) impl.closed).compareAndSet(false, true);
                    }
                    if (shouldClose) {

                        // Ждём, пока не завершатся все операции
                        while (((AtomicInteger) impl.blockers).get() != 0) {}

                        // Закрываем соединение
                        ((ReferenceAction) impl.closeAction).invoke();
                    }

                    // The same value is returned whether or not this call did the release.
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    FactoryScope fs = this.scope;
                    return new MatchRepository(fs.getDatabase());
                }
                case 3: {
                    FactoryScope fs = this.scope;
                    // Repository and ItemFetcher each get a new ContextHolder around the context.
                    // requireNonNull turns a null scope context into an immediate
                    // NullPointerException here, as in the other context-based kinds.
                    return new PlayerRepository(fs.getDatabase(), new FileStore(Objects.requireNonNull((Context) fs.context), (byte) 3));
                }
                case 4: {
                    FactoryScope fs = this.scope;

                    return new ItemFetcher(fs.getDatabase(),
                            new FileStore(
                                    Objects.requireNonNull((Context) fs.context), (byte) 3));
                }
                case 5: {
                    FactoryScope fs = this.scope;
                    return new ShareKeys(Objects.requireNonNull((Context) fs.context));
                }
                case 6: {
                    FactoryScope fs = this.scope;

                    return new BackupExporter(

                            Objects.requireNonNull((Context) fs.context),
                            fs.getDatabase()
                    );
                }
                case 7: {
                    FactoryScope fs = this.scope;

                    // BackupManager gets providers rather than values. Kind 9 returns the scope's
                    // database and kind 1 closes the scope's lock, and each happens only when
                    // BackupManager calls get() on it.
                    return new BackupManager(
                            Objects.requireNonNull(
                                    (Context) fs.context
                            ),
                            new ProviderImpl(fs, (byte) 9),
                            new ProviderImpl(fs, (byte) 1)
                    );
                }

                case 8: {
                    FactoryScope fs = this.scope;

                    return new ShareResultState(

                            Objects.requireNonNull((Context) fs.context),
                            fs.secondaryService(),
                            (ShareTarget) fs.shareTarget
                    );
                }

                case 9: {
                    // Returns what the scope's getDatabase() gives, without building anything;
                    // kind 0 is the branch that constructs a database.
                    return this.scope.getDatabase();
                }

                case 10: {
                    return new HandState(scope.primaryService(), scope.secondaryService(), scope.sharedService());
                }
                case 11: {
                    FactoryScope fs = this.scope;

                    // Repository and ItemFetcher come from the scope's repositoryLazy and
                    // fetcherLazy fields through getValue(); kinds 3 and 4 build those directly
                    // instead.
                    return new ItemViewModel(
                            fs.primaryService(),
                            (PlayerRepository) ((kotlin.Lazy) fs.playerRepository).getValue(),
                            fs.secondaryService(),
                            fs.sharedService(),
                            (ItemFetcher) ((kotlin.Lazy) fs.fetcherLazy).getValue()
                    );
                }
                case 12: {
                    FactoryScope fs = this.scope;

                    return new PlayerManager(
                            (PlayerRepository) ((kotlin.Lazy) fs.playerRepository).getValue(),
                            fs.primaryService(),
                            fs.sharedService()
                    );
                }
                case 13: {
                    FactoryScope fs = this.scope;

                    return new SettingsStore(
                            fs.primaryService(),
                            (PlayerRepository) ((kotlin.Lazy) fs.playerRepository).getValue()
                    );
                }
                case 14: {
                    FactoryScope fs = this.scope;
                    return new ShareHelper(fs.primaryService(), fs.sharedService());
                }
                default: {
                    FactoryScope fs = this.scope;

                    // The BackupManager comes from the scope's databaseLazy field, not from
                    // getDatabase().
                    return new Dispatcher(
                            (BackupManager) ((kotlin.Lazy) fs.backupManager).getValue(),
                            (ShareKeys) ((kotlin.Lazy) fs.settingsRepository).getValue(),
                            fs.sharedService()
                    );
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing it as a throw tells the compiler this branch
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reflection) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is
        // without a ClassCastException.
        throw (T) thrown;
    }
}
