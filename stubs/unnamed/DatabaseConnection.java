package unnamed;

/** Stand-in for Room's PrePackagedCopyOpenHelper marker, looked up behind wrapping helpers (none here). */
public interface DatabaseConnection extends SupportDatabase {
}
