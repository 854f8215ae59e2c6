package unnamed;

import java.util.Objects;

/**
 * A newer app version the server announces. It is shown only while versionCode is above the
 * installed one; minVersionCode is the oldest version the server still serves.
 */
public final class Announcement {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final long minVersionCode;

    public Announcement(long versionCode, String versionName, String url, String notes, long minVersionCode) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
        this.minVersionCode = minVersionCode;
    }

    public long getVersion() {
        return versionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement that = (Announcement) other;
        return versionCode == that.versionCode && minVersionCode == that.minVersionCode && Objects.equals(versionName, that.versionName)
                && Objects.equals(url, that.url) && Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, versionName, url, notes, minVersionCode);
    }
}
