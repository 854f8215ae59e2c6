/*
 * Holds four strings about the device that sends a review: a code, the model, the operating system
 * version and the app version.
 */
package unnamed;

/** The device a review is sent from. */
public final class ReviewDevice {
    public final String code;
    public final String model;
    public final String osVersion;
    public final String appVersion;

    public ReviewDevice(String code, String model, String osVersion, String appVersion) {
        this.code = code;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
    }
}
