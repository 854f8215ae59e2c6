package unnamed;

import java.util.regex.Pattern;

/** What the licence manager knows of this app: its name, its server, its package. */
public final class AppInfo {
    public final String name;
    public final String serverUrl;
    // Certificates must name this package; R sits in the app's own package.
    public final String packageId = com.synovo.baloot.R.class.getPackage().getName();
    // The key that signs licence certificates. This code carries none, so no certificate
    // verifies and the trial and expiry checks decide.
    public final String publicKey = null;
    // A buy link from the server is kept only when it is one https address.
    public final Pattern sanitizer = Pattern.compile("https://\\S+");

    public AppInfo(String name, String serverUrl) {
        this.name = name;
        this.serverUrl = serverUrl;
    }
}
