package unnamed;

import android.content.res.Resources;

/** Stand-in for a resource loader: the value of a reference (a resource id) from the resources. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static Object load(ResourceRef ref, Resources resources) {
        android.util.TypedValue value = new android.util.TypedValue();
        resources.getValue((Integer) ref.key, value, true);
        return value;
    }
}
