package unnamed;

import android.util.Log;

/** The app's warnings for inputs it refuses without failing (e.g. a blank player name). */
public final class LogUtil {
    private static final String TAG = "Baloot";

    private LogUtil() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** message followed by the value it is about. */
    public static void warnWithValue(String message, Object value) {
        Log.w(TAG, message + value);
    }
}
