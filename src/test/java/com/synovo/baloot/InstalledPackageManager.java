package com.synovo.baloot;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The package manager as Android keeps it: the system stamps a package's first install time, which
 * Robolectric leaves at 0. The stamp is the moment the app first asks; BalootApp reads it only on
 * a new install, as the licence keeps its trial's start from there on.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class InstalledPackageManager extends ShadowApplicationPackageManager {
    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws NameNotFoundException {
        PackageInfo installed = getInternalMutablePackageInfo(packageName);
        if (installed != null && installed.firstInstallTime == 0L) {
            installed.firstInstallTime = System.currentTimeMillis();
        }
        return super.getPackageInfo(packageName, flags);
    }
}
