package unnamed;

/** Stand-in for Compose's SnapshotThreadLocal: k() get, Q(value) set, per thread. */
public final class nh {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object k() {
        return value.get();
    }

    public void Q(Object newValue) {
        value.set(newValue);
    }
}
