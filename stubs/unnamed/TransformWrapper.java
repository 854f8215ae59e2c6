package unnamed;

/** Room's withTransaction block wrapper under the callers' name TransformWrapper: an i10. */
public final class TransformWrapper extends i10 implements Transform {
    public TransformWrapper(byte kind, Object continuation, Object block, RoomDatabaseBase database) {
        super(kind, continuation, block, database);
    }

    @Override
    public Object invoke(Object continuation) {
        return j(continuation);
    }
}
