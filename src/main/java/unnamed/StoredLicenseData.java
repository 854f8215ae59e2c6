/*
 * Immutable record of locally stored license and prompt state: a certificate, the trial start, day
 * and time counters, an optional update announcement, a purchase code and message strings.
 * copyWith makes a changed copy under a bit mask that says which fields to keep from the source.
 * toJson turns the record into a JSON string with the announcement and purchase code nested inside
 * it. equals, hashCode and toString each cover all fifteen fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class StoredLicenseData {
    public final String cert;
    /**
     * The only boxed number, so an unset trial start is null rather than 0, and toJson then leaves
     * out its key.
     */
    public final Long trialStart;
    public final long maxSeen;
    public final long lastCheckOk;
    public final String fallbackId;
    public final long lastReminderDay;
    /**
     * Optional update announcement, written as a nested JSON object.
     */
    public final Announcement update;
    public final long lastUpdatePromptDay;
    public final String buyUrl;
    /**
     * Optional purchase code, nested the same way under purchaseCode.
     */
    public final PurchaseCode purchaseCode;
    public final String purchaseCodeAnnounced;
    public final String lockMessage;
    public final long codeSeenAt;
    /**
     * The only boolean field. copyWith sets it to true unless bit 8192 keeps the source value.
     */
    public final boolean reviewPromptDone;
    public final long buyOpenedAt;

    public StoredLicenseData() {
        // All references are null, all longs 0, and reviewPromptDone false.
        this(null, null, 0L, 0L, null, 0L, null, 0L, null, null, null, null, 0L, false, 0L);
    }

    // Copies the source, taking each field from it where its mask bit is set; reviewPromptDone becomes true otherwise.
    public static StoredLicenseData copyWith(StoredLicenseData source, String cert, Long trialStart, long maxSeen, long lastCheckOk, String fallbackId, long lastReminderDay, Announcement update, long lastUpdatePromptDay, String buyUrl, PurchaseCode purchaseCode, String purchaseCodeAnnounced, String lockMessage, long codeSeenAt, long buyOpenedAt, int mask) {
        // Bits follow the main constructor's field order, doubling from 1 for cert to 16384 for
        // buyOpenedAt, with 8192 for reviewPromptDone. Mask 30719 (32767 minus 2048) keeps every
        // source field except lockMessage, which comes from the argument.
        String newCert = (mask & 1) != 0 ? source.cert : cert;
        Long newTrialStart = (mask & 2) != 0 ? source.trialStart : trialStart;
        long newMaxSeen = (mask & 4) != 0 ? source.maxSeen : maxSeen;
        long newLastCheckOk = (mask & 8) != 0 ? source.lastCheckOk : lastCheckOk;
        String newFallbackId = (mask & 16) != 0 ? source.fallbackId : fallbackId;
        long newLastReminderDay = (mask & 32) != 0 ? source.lastReminderDay : lastReminderDay;
        Announcement newUpdate = (mask & 64) != 0 ? source.update : update;
        long newLastUpdatePromptDay = (mask & 128) != 0 ? source.lastUpdatePromptDay : lastUpdatePromptDay;
        String newBuyUrl = (mask & 256) != 0 ? source.buyUrl : buyUrl;
        PurchaseCode newPurchaseCode = (mask & 512) != 0 ? source.purchaseCode : purchaseCode;
        String newPurchaseCodeAnnounced = (mask & 1024) != 0 ? source.purchaseCodeAnnounced : purchaseCodeAnnounced;
        String newLockMessage = (mask & 2048) != 0 ? source.lockMessage : lockMessage;
        long newCodeSeenAt = (mask & 4096) != 0 ? source.codeSeenAt : codeSeenAt;
        long newBuyOpenedAt = (mask & 16384) != 0 ? source.buyOpenedAt : buyOpenedAt;
        // No argument feeds this field, so with bit 8192 clear the copy always has
        // reviewPromptDone true. Mask 0 therefore yields all the arguments plus true.
        boolean newReviewPromptDone = (mask & 8192) != 0 ? source.reviewPromptDone : true;
        return new StoredLicenseData(newCert, newTrialStart, newMaxSeen, newLastCheckOk, newFallbackId, newLastReminderDay, newUpdate, newLastUpdatePromptDay, newBuyUrl, newPurchaseCode, newPurchaseCodeAnnounced, newLockMessage, newCodeSeenAt, newReviewPromptDone, newBuyOpenedAt);
    }

    /**
     * org.json's put removes a key when its value is null, so null strings, a null trialStart and
     * absent nested objects produce no key at all. Numbers and the boolean are always written.
     */
    public final String toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cert", this.cert);
        jsonObject.put("trialStart", this.trialStart);
        jsonObject.put("maxSeen", this.maxSeen);
        jsonObject.put("lastCheckOk", this.lastCheckOk);
        jsonObject.put("fallbackId", this.fallbackId);
        jsonObject.put("lastReminderDay", this.lastReminderDay);
        JSONObject updateJson = null;
        Announcement gracePeriod = this.update;
        if (gracePeriod != null) {
            JSONObject gracePeriodJson = new JSONObject();
            // Nested keys use snake_case, unlike the camelCase top-level keys.
            gracePeriodJson.put("version_code", gracePeriod.versionCode);
            gracePeriodJson.put("version_name", gracePeriod.versionName);
            gracePeriodJson.put("url", gracePeriod.url);
            gracePeriodJson.put("notes", gracePeriod.notes);
            gracePeriodJson.put("min_version_code", gracePeriod.minVersionCode);
            updateJson = gracePeriodJson;
        }
        // When update is null, updateJson stays null and no update key is written.
        jsonObject.put("update", updateJson);
        jsonObject.put("lastUpdatePromptDay", this.lastUpdatePromptDay);
        jsonObject.put("buyUrl", this.buyUrl);
        JSONObject purchaseCodeJson = null;
        PurchaseCode code = this.purchaseCode;
        if (code != null) {
            purchaseCodeJson = new JSONObject();
            purchaseCodeJson.put("code", code.code);
            purchaseCodeJson.put("next_transfer_at", code.nextTransferAt);
            purchaseCodeJson.put("purchased_at", code.purchasedAt);
        }
        jsonObject.put("purchaseCode", purchaseCodeJson);
        jsonObject.put("purchaseCodeAnnounced", this.purchaseCodeAnnounced);
        jsonObject.put("lockMessage", this.lockMessage);
        jsonObject.put("codeSeenAt", this.codeSeenAt);
        jsonObject.put("reviewPromptDone", this.reviewPromptDone);
        jsonObject.put("buyOpenedAt", this.buyOpenedAt);
        // Returns the compact form, with no added whitespace.
        return jsonObject.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredLicenseData)) {
            return false;
        }
        StoredLicenseData that = (StoredLicenseData) other;
        // Strings, the Long and the two nested objects are compared through Checks.areEqual, and
        // the longs and the boolean with ==. All fifteen fields must match.
        if (!Checks.areEqual(this.cert, that.cert) || !Checks.areEqual(this.trialStart, that.trialStart) || this.maxSeen != that.maxSeen || this.lastCheckOk != that.lastCheckOk || !Checks.areEqual(this.fallbackId, that.fallbackId) || this.lastReminderDay != that.lastReminderDay || !Checks.areEqual(this.update, that.update) || this.lastUpdatePromptDay != that.lastUpdatePromptDay || !Checks.areEqual(this.buyUrl, that.buyUrl) || !Checks.areEqual(this.purchaseCode, that.purchaseCode) || !Checks.areEqual(this.purchaseCodeAnnounced, that.purchaseCodeAnnounced) || !Checks.areEqual(this.lockMessage, that.lockMessage) || this.codeSeenAt != that.codeSeenAt || this.reviewPromptDone != that.reviewPromptDone || this.buyOpenedAt != that.buyOpenedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String certValue = this.cert;
        // Null references contribute 0. Each reference field's hash is added and the sum
        // multiplied by 31 before the next field, in constructor order. Longs and the boolean are
        // folded in through helper calls.
        int certHash = certValue == null ? 0 : certValue.hashCode();
        int result = certHash * 31;
        Long trialStartValue = this.trialStart;
        int trialStartHash = trialStartValue == null ? 0 : trialStartValue.hashCode();
        int withLastCheck = Strings.hashLong(Strings.hashLong((result + trialStartHash) * 31, 31, this.maxSeen), 31, this.lastCheckOk);
        String fallbackIdValue = this.fallbackId;
        int fallbackIdHash = fallbackIdValue == null ? 0 : fallbackIdValue.hashCode();
        int withReminder = Strings.hashLong((withLastCheck + fallbackIdHash) * 31, 31, this.lastReminderDay);
        Announcement gracePeriod = this.update;
        int updateHash = gracePeriod == null ? 0 : gracePeriod.hashCode();
        int withUpdatePrompt = Strings.hashLong((withReminder + updateHash) * 31, 31, this.lastUpdatePromptDay);
        String buyUrlValue = this.buyUrl;
        int withBuyUrl = (withUpdatePrompt + (buyUrlValue == null ? 0 : buyUrlValue.hashCode())) * 31;
        PurchaseCode code = this.purchaseCode;
        int withPurchaseCode = (withBuyUrl + (code == null ? 0 : code.hashCode())) * 31;
        String announcedValue = this.purchaseCodeAnnounced;
        int withAnnounced = (withPurchaseCode + (announcedValue == null ? 0 : announcedValue.hashCode())) * 31;
        String lockMessageValue = this.lockMessage;
        int lockMessageHash = lockMessageValue == null ? 0 : lockMessageValue.hashCode();
        // buyOpenedAt's Long.hashCode is added last, with no multiplication after it.
        return Long.hashCode(this.buyOpenedAt) + HashCombiner.hashBoolean(Strings.hashLong((withAnnounced + lockMessageHash) * 31, 31, this.codeSeenAt), 31, this.reviewPromptDone);
    }

    @Override
    public final String toString() {
        // Output starts with StoredData( rather than the class name. The default instance prints
        // StoredData(cert=null, trialStart=null, maxSeen=0, and so on.
        StringBuilder sb = new StringBuilder("StoredData(cert=");
        sb.append(this.cert);
        sb.append(", trialStart=");
        sb.append(this.trialStart);
        sb.append(", maxSeen=");
        sb.append(this.maxSeen);
        sb.append(", lastCheckOk=");
        sb.append(this.lastCheckOk);
        sb.append(", fallbackId=");
        sb.append(this.fallbackId);
        sb.append(", lastReminderDay=");
        sb.append(this.lastReminderDay);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", lastUpdatePromptDay=");
        sb.append(this.lastUpdatePromptDay);
        sb.append(", buyUrl=");
        sb.append(this.buyUrl);
        sb.append(", purchaseCode=");
        sb.append(this.purchaseCode);
        sb.append(", purchaseCodeAnnounced=");
        sb.append(this.purchaseCodeAnnounced);
        sb.append(", lockMessage=");
        sb.append(this.lockMessage);
        sb.append(", codeSeenAt=");
        sb.append(this.codeSeenAt);
        sb.append(", reviewPromptDone=");
        sb.append(this.reviewPromptDone);
        sb.append(", buyOpenedAt=");
        sb.append(this.buyOpenedAt);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no checks, so equal arguments give equal instances.
     */
    public StoredLicenseData(String cert, Long trialStart, long maxSeen, long lastCheckOk, String fallbackId, long lastReminderDay, Announcement update, long lastUpdatePromptDay, String buyUrl, PurchaseCode purchaseCode, String purchaseCodeAnnounced, String lockMessage, long codeSeenAt, boolean reviewPromptDone, long buyOpenedAt) {
        this.cert = cert;
        this.trialStart = trialStart;
        this.maxSeen = maxSeen;
        this.lastCheckOk = lastCheckOk;
        this.fallbackId = fallbackId;
        this.lastReminderDay = lastReminderDay;
        this.update = update;
        this.lastUpdatePromptDay = lastUpdatePromptDay;
        this.buyUrl = buyUrl;
        this.purchaseCode = purchaseCode;
        this.purchaseCodeAnnounced = purchaseCodeAnnounced;
        this.lockMessage = lockMessage;
        this.codeSeenAt = codeSeenAt;
        this.reviewPromptDone = reviewPromptDone;
        this.buyOpenedAt = buyOpenedAt;
    }
}
