/*
 * Keeps one SlotEntry per slot id and hands out a ComposableLambda for each entry. The same object
 * comes back while the entry's key and value are unchanged. findSlotValue checks these entries
 * first, then the slots from slotsProvider.
 */
package unnamed;

// Caches one composable per slot id.
public final class SlotCache {
    public final ContentSlot owner;
    public final SlotsProvider slotsProvider;
    public final SlotMap entries;

    public SlotCache(ContentSlot owner, SlotsProvider slotsProvider) {
        this.owner = owner;
        this.slotsProvider = slotsProvider;
        long[] emptyGroup = ScatterMapDefaults.emptyGroup;
        this.entries = new SlotMap();
    }

    /**
     * Returns the stable-per-slot Composable for (slotId, slotValue).
     *
     * The same lambda object is returned while key and slotValue are unchanged. Otherwise a
     * new SlotEntry is stored for slotId with its own Composable.
     */
    public SuspendFunction2 getOrCreateComposable(int key, Object slotId, Object slotValue) {
        SlotEntry entry = (SlotEntry) this.entries.get(slotId);
        // Reuse needs all three to hold: an entry exists, its key is the same int, and
        // objectsEqual finds the stored value equal to slotValue.
        if (entry != null && entry.key == key && BalootUiUtils.objectsEqual(entry.value, slotValue)) {
            ComposableLambda composable = entry.composable;
            if (composable == null) {
                composable = new ComposableLambda(818252804, true, new ComposableBlock(entry.owner, entry, (byte) 20));
                entry.composable = composable;
            }
            return composable;
        }
        // Any mismatch replaces the map entry for slotId, so the old entry's composable is no
        // longer returned for that id.
        SlotEntry entry2 = new SlotEntry(this, key, slotId, slotValue);
        this.entries.put(slotId, entry2);
        ComposableLambda composable2 = entry2.composable;
        if (composable2 == null) {
            ComposableLambda composable3 = new ComposableLambda(818252804, true, new ComposableBlock(this, entry2, (byte) 20));
            entry2.composable = composable3;
            return composable3;
        }
        return composable2;
    }

    public Object findSlotValue(Object slotId) {
        if (slotId != null) {
            SlotEntry entry = (SlotEntry) this.entries.get(slotId);
            if (entry != null) {
                return entry.value;
            }
            // With no cached entry, the current slots are searched; an index of -1 means not found
            // and gives null.
            ItemSlots slots = (ItemSlots) this.slotsProvider.get();
            int index = slots.indexOf(slotId);
            if (index != -1) {
                return slots.valueAt(index);
            }
        }
        return null;
    }
}
