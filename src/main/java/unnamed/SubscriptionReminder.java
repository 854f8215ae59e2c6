package unnamed;

/** Today's notice that the subscription ends soon. */
public final class SubscriptionReminder implements ExpiryNotice {
    public final SubscriptionStatus subscription;

    public SubscriptionReminder(SubscriptionStatus subscription) {
        this.subscription = subscription;
    }
}
