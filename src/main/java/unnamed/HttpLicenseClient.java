package unnamed;

/** The licence client a device uses: HTTP to license_server_url through ApiClient. */
public final class HttpLicenseClient extends ApiClient {
    public HttpLicenseClient(String serverUrl, byte kind) {
        super(serverUrl, kind);
    }
}
