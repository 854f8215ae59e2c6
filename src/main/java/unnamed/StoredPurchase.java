package unnamed;

/** A verified licence certificate: whose it is, of which type, and its times in epoch seconds. */
public final class StoredPurchase {
    public final String packageName;
    public final String product;
    // "trial", "perm", "sub" or "revoked".
    public final String status;
    public final String deviceId;
    public final long issuedAt;
    public final String cert;
    public final Long startsAtSeconds;
    public final Long endsAtSeconds;

    public StoredPurchase(String packageName, String product, String status, String deviceId, long issuedAt, String cert,
            Long startsAtSeconds, Long endsAtSeconds) {
        this.packageName = packageName;
        this.product = product;
        this.status = status;
        this.deviceId = deviceId;
        this.issuedAt = issuedAt;
        this.cert = cert;
        this.startsAtSeconds = startsAtSeconds;
        this.endsAtSeconds = endsAtSeconds;
    }
}
