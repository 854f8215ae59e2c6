/*
 * Value object carrying the device, model, OS and app version sent with a sync request, with
 * field-based equality, a matching hash and a readable toString.
 */
package unnamed;

public final class SyncRequest {
    public final String device;
    public final String model;
    public final String os;
    public final String appVersion;

    public SyncRequest(String device, String model, String os, String appVersion) {
        this.device = device;
        this.model = model;
        this.os = os;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SyncRequest) {
                SyncRequest syncRequest = (SyncRequest) o;
                // Device, model and appVersion go through BalootUiUtils.objectsEqual, while os is
                // compared with String.equals, so this instance's os must be non-null.
                if (BalootUiUtils.objectsEqual(this.device, syncRequest.device) && BalootUiUtils.objectsEqual(this.model, syncRequest.model) && this.os.equals(syncRequest.os) && BalootUiUtils.objectsEqual(this.appVersion, syncRequest.appVersion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a fixed seed and folds in device, model, os and appVersion in that
        // order; a null model or appVersion contributes 0.
        int combineHash = HashUtil.combineHash(-338767495, 31, this.device);
        String str = this.model;
        int combineHash2 = HashUtil.combineHash((combineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.os);
        String str2 = this.appVersion;
        return combineHash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The app=baloot part is fixed text, not a field, so it is the same for every instance.
        return HashUtil.startBuilder("SyncRequest(app=baloot, device=", this.device, ", model=", this.model, ", os=")
                .append(this.os).append(", appVersion=").append(this.appVersion).append(")").toString();
    }
}
