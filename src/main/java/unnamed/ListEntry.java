package unnamed;

/** A row of the app's info lists: its icon, title and rich-text description. */
public final class ListEntry {
    public final ComposableBlock icon;
    public final String title;
    public final RichText description;

    public ListEntry(ComposableBlock icon, String title, RichText description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
