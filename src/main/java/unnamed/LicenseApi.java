/*
 * Turns LicenseManager's calls into LicenseClient calls, each carrying a SyncRequest of an id plus
 * this device's model, OS and app version. fetchStatus and redeem use the id they are given, cloud
 * uses the deviceId from the constructor, and review builds its request wholly from the
 * ReviewDevice.
 */
package unnamed;

import org.json.JSONException;

/** LicenseManager's calls, put in the client's terms with this device's details. */
public final class LicenseApi {
    private final LicenseClient client;
    private final String deviceId;
    private final DeviceInfo device;

    public LicenseApi(LicenseClient client, String deviceId, DeviceInfo device) {
        this.client = client;
        this.deviceId = deviceId;
        this.device = device;
    }

    private SyncRequest request(String id) {
        return new SyncRequest(id, device.model, device.os, device.appVersion);
    }

    public ServerResponse fetchStatus(String id) {
        return client.sync(request(id));
    }

    public ServerResponse redeem(String id, String code) {
        try {
            return client.redeem(request(id), code);
        } catch (JSONException e) {
            // A JSONException from the client becomes an Error with code bad_request and no
            // message, so callers of redeem only ever get a ServerResponse back.
            return new ServerResponse.Error("bad_request", null);
        }
    }

    public ReviewResponse review(ReviewDevice reviewer, String code, Integer stars, String comment) {
        SyncRequest request = new SyncRequest(reviewer.code, reviewer.model, reviewer.osVersion, reviewer.appVersion);
        return client.review(request, code, stars, comment, currentTranslations.INSTANCE.isEnabled() ? "en" : "ar");
    }

    /** query is the base64 copy for an upload and null otherwise. */
    public CloudResponse cloud(String path, String code, String query) {
        return client.backup(path, request(deviceId), code, query);
    }
}
