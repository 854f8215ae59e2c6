package unnamed;

/** Today's trial notice; firstRun is true when no notice was shown before. */
public final class TrialReminder implements ExpiryNotice {
    public final TrialInfo trial;
    public final boolean firstRun;

    public TrialReminder(TrialInfo trial, boolean firstRun) {
        this.trial = trial;
        this.firstRun = firstRun;
    }
}
