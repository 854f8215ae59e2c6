package unnamed;

/** Stand-in for Compose's OpIterator in another dialect: get(i) is the i-th object argument. */
public final class SlotStore {
    private final Object[] objects;

    public SlotStore(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
