package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stand-in for androidx core's SdkExtensions check: the extension version of an SDK (0 where there is none). */
public final class ApiCheck {
    private ApiCheck() {
    }

    public static int check(int sdk) {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        try {
            return SdkExtensions.getExtensionVersion(sdk);
        } catch (IllegalArgumentException e) {
            // SDK levels the platform has no extensions for.
            return 0;
        }
    }
}
