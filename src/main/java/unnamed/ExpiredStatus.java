package unnamed;

import java.util.Objects;

/** No longer active; endedAt is when, in epoch seconds (the revocation's issue time for REVOKED). */
public final class ExpiredStatus extends InactiveStatus implements LicenseStatus {
    public final Long endedAt;

    public ExpiredStatus(StatusReason reason, Long endedAt) {
        super(reason);
        this.endedAt = endedAt;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpiredStatus && ((ExpiredStatus) other).reason == reason
                && Objects.equals(((ExpiredStatus) other).endedAt, endedAt);
    }

    @Override
    public int hashCode() {
        return reason.hashCode() * 31 + Objects.hashCode(endedAt);
    }
}
