package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for BundleCompat's API 33+ helper: the typed getParcelableArrayList. */
public final class r1 {
    private r1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList c(Bundle bundle, String key, Class itemClass) {
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
