package unnamed;

import java.util.List;

/** Stand-in for kotlin array helpers as merged into the app (copyInto, fill, filterNotNull). */
public final class xi {
    private xi() {
    }

    /** filterNotNull(). */
    public static List T(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** copyInto(dest, destOffset, startIndex = 0, endIndex): the defaults mask leaves the start at 0. */
    public static Object[] P(Object[] src, Object[] dest, int destOffset, int endIndex, int defaults) {
        System.arraycopy(src, 0, dest, destOffset, endIndex);
        return dest;
    }

    /** copyInto(dest, destOffset, startIndex, endIndex). */
    public static Object[] N(Object[] src, Object[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
        return dest;
    }

    /** copyInto for int arrays, with the arguments in the merged order. */
    public static int[] L(int destOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
        return dest;
    }

    /** fill(value, fromIndex, toIndex). */
    public static void R(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }
}
