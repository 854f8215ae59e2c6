package unnamed;

/** Stand-in for Room's RoomDatabase.JournalMode. */
public enum JournalType {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
