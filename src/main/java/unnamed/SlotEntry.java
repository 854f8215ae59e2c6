package unnamed;

/** One cached item content of SlotCache: its key, slot id and value, and the composable made for it. */
public final class SlotEntry {
    public final SlotCache owner;
    public final int key;
    public final Object slotId;
    public final Object value;
    public ComposableLambda composable;

    public SlotEntry(SlotCache owner, int key, Object slotId, Object value) {
        this.owner = owner;
        this.key = key;
        this.slotId = slotId;
        this.value = value;
    }
}
