package unnamed;

import org.json.JSONObject;

/** Reads the nested objects of the server's answers and of the stored licence record. */
public final class ResponseParser {
    private ResponseParser() {
    }

    /** An "update" object; one without a positive version_code is no announcement. */
    public static Announcement parseUpdate(JSONObject json) {
        if (json == null) {
            return null;
        }
        long versionCode = json.optLong("version_code");
        if (versionCode <= 0L) {
            return null;
        }
        return new Announcement(versionCode, optText(json, "version_name"), optText(json, "url"), optText(json, "notes"),
                json.optLong("min_version_code"));
    }

    /** A "purchase_code" object; one without a code is none. */
    public static PurchaseCode parsePurchaseCode(JSONObject json) {
        if (json == null) {
            return null;
        }
        String code = optText(json, "code");
        if (code == null) {
            return null;
        }
        return new PurchaseCode(code, optLong(json, "next_transfer_at"), optLong(json, "purchased_at"));
    }

    /** The stored licence record that StoredLicenseData.toJson wrote. */
    public static StoredLicenseData parseStored(JSONObject json) {
        return new StoredLicenseData(optText(json, "cert"), optLong(json, "trialStart"), json.optLong("maxSeen"),
                json.optLong("lastCheckOk"), optText(json, "fallbackId"), json.optLong("lastReminderDay"),
                parseUpdate(json.optJSONObject("update")), json.optLong("lastUpdatePromptDay"), optText(json, "buyUrl"),
                parsePurchaseCode(json.optJSONObject("purchaseCode")), optText(json, "purchaseCodeAnnounced"),
                optText(json, "lockMessage"), json.optLong("codeSeenAt"), json.optBoolean("reviewPromptDone"),
                json.optLong("buyOpenedAt"));
    }

    // Missing, JSON null and empty all read as null.
    private static String optText(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() ? null : value;
    }

    private static Long optLong(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optLong(key);
    }
}
