/*
 * Holds a paid licence's end and start times with optional day counts, and derives whether it is
 * permanent, active or ending soon. usedDays is computed once in the constructor and, being
 * derived, is left out of equals and hashCode, which compare the four constructor arguments.
 */
package unnamed;

import java.util.Objects;

/**
 * A paid licence. A null expiresAt means activated for good. Times are epoch seconds; the day
 * counts are null when unknown.
 */
public final class SubscriptionStatus implements LicenseStatus {
    // A subscription this many days or fewer from its end gets a reminder.
    private static final int ENDING_SOON_DAYS = 7;

    public final Long expiresAt;
    public final Long startsAt;
    public final Integer daysLeft;
    public final Integer totalDays;
    public final Integer usedDays;

    public SubscriptionStatus(Long expiresAt, Long startsAt, Integer daysLeft, Integer totalDays) {
        this.expiresAt = expiresAt;
        this.startsAt = startsAt;
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        // Used days are totalDays minus daysLeft, clamped at 0: 30 total with 12 left gives 18, 5
        // total with 9 left gives 0; null if either count is unknown.
        this.usedDays = daysLeft != null && totalDays != null ? Math.max(totalDays - daysLeft, 0) : null;
    }

    public SubscriptionStatus(Long expiresAt, Long startsAt) {
        // Both day counts stay null, so usedDays is null too.
        this(expiresAt, startsAt, null, null);
    }

    public Long getEndsAtSeconds() {
        return expiresAt;
    }

    public boolean isPermanent() {
        return expiresAt == null;
    }

    @Override
    public boolean isActive() {
        // An unknown count counts as active, so only a dated licence whose daysLeft is 0 or below
        // is inactive.
        return expiresAt == null || daysLeft == null || daysLeft > 0;
    }

    public boolean isEndingSoon() {
        // Needs a known count: 7 days left gives true, 8 false; a count of 0 or below also gives
        // true.
        return !isPermanent() && daysLeft != null && daysLeft <= ENDING_SOON_DAYS;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus that = (SubscriptionStatus) other;
        return Objects.equals(expiresAt, that.expiresAt) && Objects.equals(startsAt, that.startsAt)
                && Objects.equals(daysLeft, that.daysLeft) && Objects.equals(totalDays, that.totalDays);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiresAt, startsAt, daysLeft, totalDays);
    }
}
