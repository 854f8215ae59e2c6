package unnamed;

/** A section list's title. */
public final class ListModel {
    public final String title;

    public ListModel(String title) {
        this.title = title;
    }
}
