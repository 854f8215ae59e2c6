/*
 * Sets up process-wide state at app start. It builds the dependency container and applies Arabic
 * as the language on the first run only. Then, under a lock on LicenseHolder, it creates the
 * license manager only if none exists yet. The manager is built from a FileStore in the no-backup
 * directory, a stub or HTTP client, a device identity and device details, and its start block is
 * launched on LicenseHolder.scope. Outside Robolectric, a crash reporter is installed as the
 * default uncaught-exception handler and stored crash files are queued for upload. MainActivity
 * reads container, so it must be set here first.
 */
package com.synovo.baloot;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

import unnamed.AppContainer;
import unnamed.AppInfo;
import unnamed.AppLanguage;
import unnamed.BalootUiUtils;
import unnamed.ContextOps;
import unnamed.CoroutineUtil;
import unnamed.CrashExceptionHandler;
import unnamed.CrashReporter;
import unnamed.CrashUploadBlock;
import unnamed.DeviceInfo;
import unnamed.FileStore;
import unnamed.HttpLicenseClient;
import unnamed.LicenseClient;
import unnamed.LicenseHolder;
import unnamed.LicenseManager;
import unnamed.LicenseStartBlock;
import unnamed.ListUtil;
import unnamed.Lists;
import unnamed.StoredLicenseData;
import unnamed.StringChecks;
import unnamed.StubClient;

/**
 * The top-level [Application] subclass for the Baloot scorekeeper.
 *
 * [container] is assigned in [onCreate] before any UI can start.
 */
public final class BalootApp extends Application {
    /**
     * Set once per process in onCreate; MainActivity raises an uninitialized error for "container"
     * if it is still null.
     */
    public AppContainer container;

    @Override
    public final void onCreate() {
        // Everything runs in one try, so any throwable, including the checked exception
        // getPackageInfo declares, leaves unchanged through rethrow without onCreate declaring it.
        try {
            super.onCreate();
            // Build the dependency container once for the process lifetime.
            container = new AppContainer(this);

            // One-time language initialization: if this is the first run, default to Arabic.
            SharedPreferences langPrefs = getSharedPreferences("app_language", Context.MODE_PRIVATE);
            // The "initialized" flag in the "app_language" preferences limits the Arabic default
            // to the first launch; later launches skip this block and leave whatever language is
            // then in effect.
            if (!langPrefs.getBoolean("initialized", false)) {
                AppLanguage.ARABIC.apply();
                langPrefs.edit().putBoolean("initialized", true).apply();
            }

            // License: initialize the manager once, plus crash reporting outside Robolectric.
            LicenseHolder licenseHolder = LicenseHolder.INSTANCE;
            String appName   = getString(R.string.app_name);
            String serverUrl = getString(R.string.license_server_url);
            AppInfo appInfo = new AppInfo(appName, serverUrl);
            // The lock plus the null check let only one manager be created per process; if one
            // already exists, neither the manager nor crash reporting is set up again.
            synchronized (licenseHolder) {
                if (LicenseHolder.manager == null) {
                    Context appContext = getApplicationContext();
                    FileStore store = new FileStore(Objects.requireNonNull(appContext.getNoBackupFilesDir()));
                    PackageInfo packageInfo = appContext.getPackageManager()
                            .getPackageInfo(appContext.getPackageName(), 0);
                    // A build counts as Robolectric when either the fingerprint or the
                    // manufacturer equals "robolectric"; that choice picks the stub client and
                    // skips crash reporting.
                    boolean isRobolectric = BalootUiUtils.objectsEqual(Build.FINGERPRINT, "robolectric")
                            || BalootUiUtils.objectsEqual(Build.MANUFACTURER, "robolectric");
                    // Robolectric runs get a stub client instead of the server one.
                    LicenseClient client = isRobolectric
                            ? new StubClient((byte) 0)
                            : new HttpLicenseClient(appInfo.serverUrl, (byte) 1);
                    String packageName = appContext.getPackageName();
                    // Device id: ANDROID_ID, else a random UUID kept in the store.
                    String deviceId = Settings.Secure.getString(appContext.getContentResolver(), "android_id");
                    // Fallback order is a non-blank ANDROID_ID, then the fallbackId saved in the
                    // store, then a new random UUID written back with copyWith so later launches
                    // reuse it.
                    if (deviceId == null || StringChecks.isBlank(deviceId)) {
                        StoredLicenseData stored = store.read();
                        deviceId = stored.fallbackId;
                        if (deviceId == null) {
                            deviceId = UUID.randomUUID().toString();
                            store.write(StoredLicenseData.copyWith(stored, null, null, 0L, 0L, deviceId, 0L, null, 0L,
                                    null, null, null, null, 0L, 0L, 32751));
                        }
                    }
                    String identity = ContextOps.combineIds(packageName, deviceId);
                    // Null or blank parts are dropped before joining with a space, e.g. "Maker"
                    // and "Model X" give "Maker Model X"; if both are blank, deviceModel is null
                    // rather than an empty string.
                    Iterable parts = ListUtil.asList(new String[]{Build.MANUFACTURER, Build.MODEL});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        String text = (String) part;
                        if (text != null && !StringChecks.isBlank(text)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String joined = Lists.joinToString(nonBlankParts, " ", null, null, null, 62);
                    String deviceModel = StringChecks.isBlank(joined) ? null : joined;
                    String osVersion = "Android " + Build.VERSION.RELEASE;
                    String versionName = packageInfo.versionName;
                    // getLongVersionCode exists only from API 28, so older devices read the int
                    // versionCode field instead.
                    long versionCode = Build.VERSION.SDK_INT >= 28
                            ? packageInfo.getLongVersionCode()
                            : packageInfo.versionCode;
                    DeviceInfo deviceInfo = new DeviceInfo(deviceModel, osVersion, versionName, versionCode);
                    // firstInstallTime is in milliseconds, so 1,234,567 ms becomes 1,234 seconds,
                    // with the remainder truncated.
                    long installedAtSeconds = packageInfo.firstInstallTime / 1000L;
                    LicenseManager manager = new LicenseManager(appInfo, identity, store, client, deviceInfo,
                            installedAtSeconds);
                    LicenseHolder.manager = manager;
                    kotlinx.coroutines.CoroutineScope scope = LicenseHolder.scope;
                    CoroutineUtil.launch(scope, null, new LicenseStartBlock(manager, null, (byte) 1), 3);
                    if (!isRobolectric) {
                        FileStore crashStore = new FileStore(new File(appContext.getNoBackupFilesDir(), "crashes"),
                                (byte) 16);
                        LicenseHolder.crashReporter = new CrashReporter(crashStore, client, manager,
                                Objects.requireNonNull(appContext.getPackageName()));
                        CrashReporter reporter = LicenseHolder.crashReporter;
                        // The previous default handler is passed into CrashExceptionHandler rather
                        // than discarded.
                        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                        Thread.setDefaultUncaughtExceptionHandler(new CrashExceptionHandler(previousHandler, reporter));
                        CoroutineUtil.launch(scope, null, new CrashUploadBlock(crashStore, client, null, (byte) 0), 3);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler accept throwing a checked Throwable with no
        // throws clause. It never returns, so callers write "throw rethrow(...)" only to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
