package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap storage: keys, values and the metadata words
 * (a byte per slot, below 0x80 when the slot is full).
 */
public class IntKeyTable {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = ScatterMapDefaults.emptyGroup;
}
