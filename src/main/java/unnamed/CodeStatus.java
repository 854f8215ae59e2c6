package unnamed;

/** The purchase code's state as the purchase section shows it (another version's): a message in words. */
public final class CodeStatus {
    public final String message;

    public CodeStatus(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
