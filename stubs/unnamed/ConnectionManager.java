package unnamed;

/**
 * Stand-in for Room's RoomConnectionManager: builds the open helper (driver) from the
 * configuration's factory, with Room's open callback around the schema delegate.
 */
public final class ConnectionManager {
    public final DbConfiguration configuration;
    public final Object driver;
    public final Object transactionWrapper;

    public ConnectionManager(DbConfiguration configuration, Object openDelegate, Object transactionWrapper) {
        this.configuration = configuration;
        this.transactionWrapper = transactionWrapper;
        if (!(openDelegate instanceof DatabaseSchemaDelegate)) {
            throw new IllegalStateException("Cannot open a database without an open delegate");
        }
        // Unlike Room, which uses configuration.driver when one is set, this stub always builds
        // the open helper from the factory.
        SupportDatabase helper = configuration.openHelperFactory.create(configuration.context, configuration.name,
                new OpenCallback(configuration, (DatabaseSchemaDelegate) openDelegate));
        helper.setWriteAheadLoggingEnabled(configuration.journalMode == JournalType.WRITE_AHEAD_LOGGING);
        this.driver = helper;
    }

    public SupportDatabase openHelper() {
        return (SupportDatabase) driver;
    }
}
