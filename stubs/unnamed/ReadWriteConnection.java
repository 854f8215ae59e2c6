package unnamed;

/** Stand-in for Room's AutoClosingRoomOpenHelper marker, looked up behind wrapping helpers (none here). */
public interface ReadWriteConnection extends SupportDatabase {
}
