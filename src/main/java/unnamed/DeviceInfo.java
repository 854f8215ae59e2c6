/*
 * Immutable value describing the device and app build, with equals, hashCode and toString built
 * from model, os, appVersion and appVersionCode. manufacturer is always null and takes no part in
 * any of the three methods.
 */
package unnamed;

public final class DeviceInfo {
    public final String appVersion;
    public final long appVersionCode;
    public final String model;
    public final String os;
    // BalootApp folds the manufacturer into model, so it is not kept apart.
    public final String manufacturer = null;

    public DeviceInfo(String model, String os, String appVersion, long appVersionCode) {
        this.model = model;
        this.os = os;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
    }

    /**
     * Returns the os field unchanged.
     */
    public final String getOsVersion() {
        return os;
    }

    @Override
    public final boolean equals(Object obj) {
        // model and appVersion are compared through a helper that is passed both values, while os
        // has equals called on it directly, so os must be non-null on the receiver.
        if (this != obj) {
            if (obj instanceof DeviceInfo) {
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                if (BalootUiUtils.objectsEqual(this.model, deviceInfo.model) && this.os.equals(deviceInfo.os) && BalootUiUtils.objectsEqual(this.appVersion, deviceInfo.appVersion) && this.appVersionCode == deviceInfo.appVersionCode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String modelValue = this.model;
        // A null model or appVersion contributes 0 to the hash; os is handed to HashUtils.combine
        // with the running value times 31.
        int modelHash = modelValue == null ? 0 : modelValue.hashCode();
        String appVersionValue = this.appVersion;
        int combined = (HashUtils.combine(modelHash * 31, 31, this.os) + (appVersionValue != null ? appVersionValue.hashCode() : 0)) * 31;
        return Long.hashCode(this.appVersionCode) + combined;
    }

    @Override
    public final String toString() {
        String modelValue = this.model;
        String osValue = this.os;
        String appVersionValue = this.appVersion;
        long versionCode = this.appVersionCode;
        // Lists the four compared fields in declaration order and leaves out manufacturer.
        StringBuilder builder = HashUtils.builder("DeviceInfo(model=", modelValue, ", os=", osValue, ", appVersion=");
        builder.append(appVersionValue);
        builder.append(", appVersionCode=");
        builder.append(versionCode);
        builder.append(")");
        return builder.toString();
    }
}
