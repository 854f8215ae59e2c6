/*
 * Provides EMPTY, a shared zero-length float array, set once in a static initializer that first
 * works through ScatterMapMath capacity arithmetic.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrays {

    public static final float[] EMPTY;

    static {
        long[] metadata = ScatterMapMath.EMPTY_GROUP;
        int unloaded = ScatterMapMath.unloadedCapacity(0);
        int capacity;
        if (unloaded > 0) {
            capacity = Math.max(7, ScatterMapMath.normalizeCapacity(unloaded));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Addition binds tighter than the mask, so size is (capacity + 15) rounded down to a
            // multiple of 8, then divided by 8. Example: capacity 7 gives 22 & ~7 = 16, then 16 >>
            // 3 = 2 longs.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Marks the end of the table in the metadata group
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long group = metadata[index];
        long mask = 255L << shift;
        metadata[index] = group & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY = new float[0];
    }

}
