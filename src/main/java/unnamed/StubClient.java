package unnamed;

import org.json.JSONObject;

/**
 * The licence service under Robolectric: it refuses every licence, redeem, review and cloud
 * request and takes no crash report, so the trial and expiry checks stay in force.
 */
public final class StubClient implements LicenseClient {
    private static final String REFUSED = "unavailable";
    public final byte kind;

    public StubClient(byte kind) {
        this.kind = kind;
    }

    /** Fails an argument check with its message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public ServerResponse sync(SyncRequest request) {
        return new ServerResponse.Error(REFUSED, null);
    }

    @Override
    public ServerResponse redeem(SyncRequest request, String code) {
        return new ServerResponse.Error(REFUSED, null);
    }

    @Override
    public ReviewResponse review(SyncRequest request, String code, Integer rating, String text, String lang) {
        return new ReviewResponse.Error(REFUSED, null);
    }

    @Override
    public CloudResponse backup(String path, SyncRequest request, String code, String data) {
        return new CloudResponse.Error(REFUSED, null);
    }

    @Override
    public boolean sendCrash(JSONObject body) {
        return false;
    }
}
