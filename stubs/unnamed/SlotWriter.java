package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for Compose's SlotWriter (R8 name ud2), which ComposeUtilsKt.copyLineRange (moveGroup)
 * copies groups between. This Composer keeps no slot table, so nothing makes one; the writer keeps
 * the table's layout: five ints per group in groups (key, flags with the node count, parent, size,
 * data anchor), the slots in slots, anchors in anchors, source information in
 * sourceInformationMap. It keeps no gaps: groupGapStart and slotsGapStart (group and slot gap
 * starts) sit at the ends and slotsGapLen (slot gap length) is 0.
 */
public final class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList<>();
    public HashMap sourceInformationMap;
    /** Group gap start, the group count. */
    public int groupGapStart;
    /** Current slot. */
    public int currentSlot;
    /** Slot gap start, the slot count. */
    public int slotsGapStart;
    /** Slot gap length. */
    public int slotsGapLen;
    /** Slot gap owner. */
    public int slotsGapOwner;
    /** Node count of the current parent. */
    public int nodeCount;
    /** Current group. */
    public int currentGroup;
    /** Current parent. */
    public int parent = -1;

    /** groupSize(index). */
    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    /** groupIndexToAddress: the same index, with no gap. */
    public int groupIndexToAddress(int index) {
        return index;
    }

    /** dataIndex(groups, address): where the group's slots start; past the last group, the slot count. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** dataIndexToDataAnchor: slots after the gap are counted from the end. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** The group count. */
    public int size() {
        return groupGapStart;
    }

    /** insertGroups(size): room for size groups at the current group. */
    public void insertGroups(int size) {
        if (size <= 0) {
            return;
        }
        int[] grown = new int[groups.length + size * 5];
        System.arraycopy(groups, 0, grown, 0, currentGroup * 5);
        System.arraycopy(groups, currentGroup * 5, grown, (currentGroup + size) * 5, groups.length - currentGroup * 5);
        groups = grown;
        groupGapStart += size;
    }

    /** insertSlots(size, group): room for size slots at the current slot. */
    public void insertSlots(int size, int group) {
        if (size <= 0) {
            return;
        }
        Object[] grown = new Object[slots.length + size];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + size, slots.length - currentSlot);
        slots = grown;
        slotsGapStart += size;
    }

    /** moveGroupGapTo: nothing to move without a gap. */
    public void moveGroupGapTo(int index) {
    }

    /** moveSlotGapTo: nothing to move without a gap. */
    public void moveSlotGapTo(int index, int group) {
    }

    /** The parent of the group at address. */
    public int parentOf(int[] groups, int address) {
        return groups[address * 5 + 2];
    }

    /** Makes parent the current parent. */
    public void setParent(int parent) {
        this.parent = parent;
    }

    /** startGroup: enters the current group. */
    public void startGroup() {
        parent = currentGroup;
        currentGroup++;
    }

    /** advanceBy(amount) groups. */
    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    /** removeGroup: removes the current group; true when anchors went with it. */
    public boolean removeGroup() {
        int size = groupSize(currentGroup);
        boolean removed = removeGroups(currentGroup, size);
        return removed;
    }

    /** skipToGroupEnd of the current parent. */
    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? groupGapStart : parent + groupSize(parent);
    }

    /** endGroup: back to the parent's parent. */
    public void endGroup() {
        parent = parent < 0 ? -1 : parentOf(groups, parent);
    }

    /** removeGroups(start, len): true when anchors inside were dropped. */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        int[] shrunk = new int[groups.length - len * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, (start + len) * 5, shrunk, start * 5, groups.length - (start + len) * 5);
        groups = shrunk;
        groupGapStart -= len;
        boolean removed = false;
        for (int index = anchors.size() - 1; index >= 0; index--) {
            Anchor anchor = (Anchor) anchors.get(index);
            if (anchor.location >= start && anchor.location < start + len) {
                anchors.remove(index);
                removed = true;
            } else if (anchor.location >= start + len) {
                anchor.location -= len;
            }
        }
        return removed;
    }

    /** removeSlots(start, len, group). */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        Object[] shrunk = new Object[slots.length - len];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + len, shrunk, start, slots.length - start - len);
        slots = shrunk;
        slotsGapStart -= len;
    }

    /** markGroup(group): sets the group's has-mark bit. */
    public void markGroup(int group) {
        if (group >= 0) {
            groups[group * 5 + 1] |= 0x4000000;
        }
    }
}
