package unnamed;

import java.util.Objects;

/**
 * The purchase code the server issued to this device. It opens reviews and the cloud copy, and
 * moves the purchase to a new phone; times are epoch seconds.
 */
public final class PurchaseCode {
    public static final PurchaseCodeCompanion Companion = new PurchaseCodeCompanion();

    public final String code;
    // The earliest time the code may move to another device, if the server limits it.
    public final Long nextTransferAt;
    public final Long purchasedAt;

    public PurchaseCode(String code, Long nextTransferAt, Long purchasedAt) {
        this.code = code;
        this.nextTransferAt = nextTransferAt;
        this.purchasedAt = purchasedAt;
    }

    public String getValue() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PurchaseCode)) {
            return false;
        }
        PurchaseCode that = (PurchaseCode) other;
        return code.equals(that.code) && Objects.equals(nextTransferAt, that.nextTransferAt) && Objects.equals(purchasedAt, that.purchasedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, nextTransferAt, purchasedAt);
    }
}
