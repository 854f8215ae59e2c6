package unnamed;

/** Stand-in for Room's Migration: moves a database from startVersion to endVersion. */
public abstract class DbMigration {
    public final byte startVersion;
    public final byte endVersion;

    public DbMigration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public abstract void migrate(DatabaseHandle db);
}
