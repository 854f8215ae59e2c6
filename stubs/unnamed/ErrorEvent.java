package unnamed;

/** Stand-in for DataStore's State Final: the store's scope ended; no more values follow. */
public final class ErrorEvent extends Versioned {
    public final Throwable finalException;

    public ErrorEvent(Throwable finalException) {
        this.finalException = finalException;
    }
}
