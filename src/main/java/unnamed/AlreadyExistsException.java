package unnamed;

/** A player with the same (normalized) name already exists. */
public final class AlreadyExistsException extends IllegalStateException {
    public AlreadyExistsException(String message) {
        super(message);
    }
}
