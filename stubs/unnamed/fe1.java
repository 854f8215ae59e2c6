/*
 * A hash map from keys to ints with open addressing; unlike androidx's MutableObjectIntMap, which
 * scans groups of eight control bytes with a widening stride, find here steps one slot at a time
 * and wraps with modulo.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap, laid out as the derived state walks it:
 * a the metadata (see {@link ScatterMapMath}), b_2 the keys, c the values. Nothing is removed, so
 * a probe ends at the first empty slot.
 */
public final class fe1 {
    public long[] a;
    public Object[] b_2;
    public int[] c;
    private int capacity;
    private int size;

    public fe1() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(newCapacity, 0xFF);
        b_2 = new Object[newCapacity];
        c = new int[newCapacity];
        size = 0;
    }

    private int control(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -(free slot + 1) where it would go. */
    private int find(Object key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (true) {
            int control = control(index);
            if (control == 0x80) {
                return -(index + 1);
            }
            if (control < 0x80 && control == (h & 0x7F) && Objects.equals(b_2[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
    }

    public int getOrDefault(Object key, int defaultValue) {
        int index = find(key);
        return index >= 0 ? c[index] : defaultValue;
    }

    public void put(Object key, int value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if (size + 1 > ScatterMapMath.maxEntries(capacity)) {
            Object[] oldKeys = b_2;
            int[] oldValues = c;
            int oldCapacity = capacity;
            long[] oldMetadata = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            index = find(key);
        }
        index = -index - 1;
        b_2[index] = key;
        c[index] = value;
        setControl(index, hash(key) & 0x7F);
        size++;
    }

    public int size() {
        return size;
    }

    /** Calls back for each entry. */
    void forEach(java.util.function.ObjIntConsumer<Object> action) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                action.accept(b_2[i], c[i]);
            }
        }
    }
}
