package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate (the connection-based open delegate): the schema's version
 * and hashes, and the create, drop, open, migrate and validate steps on a k42 connection.
 */
public abstract class t32 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public t32(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(k42 connection);

    /** dropAllTables */
    public abstract void b(k42 connection);

    /** onCreate */
    public abstract void c(k42 connection);

    /** onOpen */
    public abstract void e(k42 connection);

    /** onValidateSchema */
    public abstract ValidationResult g(k42 connection);
}
