package unnamed;

/** Stand-in for Compose's OpIterator: the object arguments of one queued operation. */
public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
