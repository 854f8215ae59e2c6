package unnamed;

import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an uncaught exception to the crash store; CrashUploadBlock sends it on a later start.
 * Nothing is sent from the dying process.
 */
public final class CrashReporter {
    // Stack traces are cut here to keep one report small.
    private static final int MAX_STACK_CHARS = 16000;

    public final FileStore store;
    public final LicenseClient client;
    public final LicenseManager manager;
    public final String packageName;

    public CrashReporter(FileStore store, LicenseClient client, LicenseManager manager, String packageName) {
        this.store = store;
        this.client = client;
        this.manager = manager;
        this.packageName = packageName;
    }

    /** Never throws: a failing report must not hide the crash itself. */
    public void record(Thread thread, Throwable error) {
        try {
            StringWriter stack = new StringWriter();
            error.printStackTrace(new PrintWriter(stack));
            String trace = stack.toString();
            if (trace.length() > MAX_STACK_CHARS) {
                trace = trace.substring(0, MAX_STACK_CHARS);
            }
            DeviceInfo device = manager.product;
            JSONObject report = new JSONObject()
                    .put("app", "baloot")
                    .put("package", packageName)
                    .put("device", manager.deviceId)
                    .put("model", device.model != null ? device.model : JSONObject.NULL)
                    .put("os", device.os)
                    .put("app_version", device.appVersion != null ? device.appVersion : JSONObject.NULL)
                    .put("version_code", device.appVersionCode)
                    .put("sdk", Build.VERSION.SDK_INT)
                    .put("thread", thread != null ? thread.getName() : JSONObject.NULL)
                    .put("exception", error.getClass().getName())
                    .put("message", error.getMessage() != null ? error.getMessage() : JSONObject.NULL)
                    .put("stack", trace)
                    .put("time", System.currentTimeMillis() / 1000L);
            store.addReport(report.toString());
        } catch (JSONException | java.io.IOException | RuntimeException ignored) {
            // The crash goes on to the previous handler either way.
        }
    }
}
