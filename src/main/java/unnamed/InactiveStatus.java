package unnamed;

/** A licence status that is not active, under a merged name: ExpiredStatus is it, with its reason. */
public abstract class InactiveStatus {
    public final StatusReason reason;

    protected InactiveStatus(StatusReason reason) {
        this.reason = reason;
    }
}
