package unnamed;

/** Holds the current back-stack entry; c() gives it. */
public final class dc {
    private final MutableState current;

    public dc(sf1 entry) {
        this.current = MutableState.mutableStateOf(entry);
    }

    public Object c() {
        return current.getValue();
    }

    public void set(sf1 entry) {
        current.setValue(entry);
    }
}
