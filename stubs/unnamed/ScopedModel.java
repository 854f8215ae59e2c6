package unnamed;

/** Stand-in for the cancellable base of DefaultJob and TaskCanceller: cancelAll stops what it owns. */
public abstract class ScopedModel {
    public ScopedModel() {
    }

    public void cancelAll() {
    }
}
