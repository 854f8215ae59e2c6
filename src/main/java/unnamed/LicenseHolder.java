package unnamed;

import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The process's one licence manager, built by BalootApp, with the scope its background work runs
 * in and the crash reporter (absent under Robolectric).
 */
public final class LicenseHolder {
    public static final LicenseHolder INSTANCE = new LicenseHolder();
    public static volatile LicenseManager manager;
    // A failed licence check must not cancel the others, hence the supervisor.
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static volatile CrashReporter crashReporter;

    private LicenseHolder() {
    }

    /**
     * The app was opened (or brought back with a new intent), perhaps after a purchase:
     * check the licence again when a check is due.
     */
    public static void handleIntent(Intent intent) {
        LicenseManager current = manager;
        if (current != null) {
            CoroutineUtil.launch(scope, null, new LicenseStartBlock(current, null, (byte) 1), 3);
        }
    }
}
