/*
 * Trial license status that always reports itself active. It records an end time in epoch seconds
 * along with the days left and the total days. Equality compares all three fields. The hash starts
 * from endsAt's hash times 31, folds in daysLeft through StringHelper.hashStep, and then adds
 * totalDays' hash.
 */
package unnamed;

public final class TrialInfo implements LicenseStatus {
    public final long endsAt;
    public final int daysLeft;
    public final int totalDays;

    /**
     * The constructor takes the days left, then the total days, then the end time, which is not
     * the order the fields are declared in.
     */
    public TrialInfo(int daysLeft, int totalDays, long endsAtEpochSecond) {
        this.endsAt = endsAtEpochSecond;
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialInfo)) {
            return false;
        }
        TrialInfo trialInfo = (TrialInfo) other;
        if (this.endsAt != trialInfo.endsAt) {
            return false;
        }
        if (this.daysLeft != trialInfo.daysLeft) {
            return false;
        }
        return this.totalDays == trialInfo.totalDays;
    }

    @Override
    public final int hashCode() {
        // The same three fields feed the hash as feed equals, so trials that are equal hash alike.
        return Integer.hashCode(this.totalDays) + StringHelper.hashStep(this.daysLeft, Long.hashCode(this.endsAt) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Trial(endsAt=" + this.endsAt + ", daysLeft=" + this.daysLeft + ", totalDays=" + this.totalDays + ")";
    }
}
