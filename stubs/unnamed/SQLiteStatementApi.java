package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement, as the framework statement wrapper implements it. */
public interface SQLiteStatementApi {
}
