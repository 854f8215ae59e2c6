package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The licence, review, cloud copy and crash service. ApiClient talks HTTP to license_server_url;
 * StubClient refuses everything under Robolectric.
 */
public interface LicenseClient {
    ServerResponse sync(SyncRequest request);

    ServerResponse redeem(SyncRequest request, String code) throws JSONException;

    /** With a null rating only the stored review is asked for. */
    ReviewResponse review(SyncRequest request, String code, Integer rating, String text, String lang);

    /** path is upload, download, info or delete; data only goes with an upload. */
    CloudResponse backup(String path, SyncRequest request, String code, String data);

    boolean sendCrash(JSONObject body);
}
