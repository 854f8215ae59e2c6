package unnamed;

/** The outcome of a licence or cloud action: a message for the user and whether it worked. */
public final class InfoLike {
    public final String message;
    public final boolean ok;

    public InfoLike(String message, boolean ok) {
        this.message = message;
        this.ok = ok;
    }
}
