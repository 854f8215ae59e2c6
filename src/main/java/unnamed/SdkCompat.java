/*
 * At class load, when the device SDK level is 30 or higher, calls ApiCheck.check with 30, 31, 33
 * and 1_000_000; NONE is zero.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCompat
{
    public static final int NONE = 0;
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            ApiCheck.check(30);
        }
        if (sdkInt >= 30) {
            ApiCheck.check(31);
        }
        if (sdkInt >= 30) {
            ApiCheck.check(33);
        }
        if (sdkInt >= 30) {
            ApiCheck.check(1_000_000);
        }
    }
}
