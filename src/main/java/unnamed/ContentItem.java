package unnamed;

/** An entry of an info list that can be tapped: its id, title and subtitle. */
public final class ContentItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public ContentItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
