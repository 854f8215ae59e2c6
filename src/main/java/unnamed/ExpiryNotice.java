package unnamed;

/** Today's licence notice, at most one a day: the trial's or the ending subscription's. */
public sealed interface ExpiryNotice permits TrialReminder, SubscriptionReminder {
}
