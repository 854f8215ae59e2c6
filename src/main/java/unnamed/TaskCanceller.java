/*
 * ScopedModel that keeps lists of pending requests under int keys. cancelAll cancels each request
 * in each list: it cancels and clears the request's job, marks the request state cancelled and not
 * running, and calls update. The table is walked through its metadata longs, eight slot bytes per
 * long, and only occupied slots are visited.
 */
package unnamed;

public final class TaskCanceller extends ScopedModel {
    public final MutableIntKeyTable entries;

    public TaskCanceller() {
        MutableIntKeyTable empty = IntKeyTables.EMPTY;
        entries = new MutableIntKeyTable();
    }

    @Override
    public final void cancelAll() {
        IntKeyTable table = this.entries;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        // length is the index of the last group scanned. For a metadata array of 4 longs it is 2,
        // so groups 0, 1 and 2 are visited; an array shorter than 2 scans nothing.
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata byte below 0x80 marks an occupied slot in this group of eight.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for each group before the last and 7 for the group equal to
                    // length. With length 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - (~(group - length) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                        if ((0xffL & word) < 128L) {
                            // Slot index is the group times eight plus the position in the word;
                            // for example, group 2 at position 3 is slot 19.
                            int slot = (group << 3) + slotIndex;
                            int key = keys[slot];
                            ItemList list = (ItemList) values[slot];
                            Object[] items = list.items;
                            int size = list.size;
                            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                PendingRequest request = (PendingRequest) items[itemIndex];
                                Cancelable job = request.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // job is set to null even when it was already null, so after
                                // cancelAll no request keeps a job reference.
                                request.job = null;
                                RequestState state = (RequestState) request.request.state;
                                state.cancelled = true;
                                state.running = false;
                                state.update();
                            }
                        }
                        // Shifting the word by one byte brings the next slot's metadata into the
                        // low byte checked above.
                        word >>= 8;
                    }
                    // Only the final, shortened group gives a slotCount other than 8, so the scan
                    // stops after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == length) {
                    return;
                }
                group++;
            }
        }
    }
}
