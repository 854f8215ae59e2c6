package unnamed;

/** Stand-in for a resource reference (an id) a resource cache is keyed by. */
public final class ResourceRef {
    public final Object key;

    public ResourceRef(Object key) {
        this.key = key;
    }
}
