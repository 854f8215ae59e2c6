package unnamed;

/** Stand-in for Room's withTransaction wrapper (kind 1): block (Function1 of its continuation) runs inside one database transaction. */
public class i10 implements zk0 {
    public final byte kind;
    public final Object continuation;
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final RoomDatabaseBase database;

    public i10(byte kind, Object continuation, Object block, RoomDatabaseBase database) {
        this.kind = kind;
        this.continuation = continuation;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
        this.database = database;
    }

    /** continuation */
    @Override
    public Object j(Object continuation) {
        return database.performTransaction(connection -> block.invoke(continuation));
    }
}
