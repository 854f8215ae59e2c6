package unnamed;

/** A text held as a string resource id (e.g. a built-in name), resolved inside composition. */
public final class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
