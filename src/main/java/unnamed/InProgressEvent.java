/*
 * Progress state that wraps the latest event, with equality and hash based on that event alone.
 */
package unnamed;

public final class InProgressEvent extends ProgressBase {
    public final ProgressEvent latestEvent;

    public InProgressEvent(ProgressEvent latestEvent) {
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (InProgressEvent.class != obj.getClass()) return false;
        return ObjectsUtil.areEqual(this.latestEvent, ((InProgressEvent) obj).latestEvent);
    }

    @Override
    public final int hashCode() {
        // Depends only on latestEvent, which keeps it consistent with equals; for example, an
        // event hashing to 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction shown is always the fixed text -1, not a field value.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
