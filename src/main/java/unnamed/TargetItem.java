package unnamed;

/** What an int-pair action targets: an item by id. */
public final class TargetItem {
    public final long id;

    public TargetItem(long id) {
        this.id = id;
    }
}
