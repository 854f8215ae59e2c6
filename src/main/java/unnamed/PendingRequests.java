/*
 * Pairs a request owner with a started flag, initially false, and its own SignalLatch.
 */
package unnamed;

public final class PendingRequests {

    public final RequestOwner owner;
    public boolean started = false;
    public final SignalLatch signal = new SignalLatch();

    public PendingRequests(RequestOwner owner) {
        this.owner = owner;
    }
}
