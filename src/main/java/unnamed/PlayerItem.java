package unnamed;

/** A match of the home list as the filter sees it: its id, title and whether it is running. */
public final class PlayerItem {
    public final long id;
    public final String title;
    public final boolean ongoing;

    public PlayerItem(long id, String title, boolean ongoing) {
        this.id = id;
        this.title = title;
        this.ongoing = ongoing;
    }
}
