package unnamed;

import android.util.TypedValue;
import java.util.WeakHashMap;

/** Stand-in for ResourcesCompat's ColorStateList cache: per (Resources, Theme) a SparseArray of CacheEntry. */
public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap(0);
    public static final ThreadLocal typedValue = new ThreadLocal<TypedValue>();

    private ColorStateListCache() {
    }
}
