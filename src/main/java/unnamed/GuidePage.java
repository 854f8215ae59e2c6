package unnamed;

/** One page of the in-app guide: its title, its text and its icon. */
public final class GuidePage {
    public final String title;
    public final String text;
    public final VectorImage icon;

    public GuidePage(String title, String text, VectorImage icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }
}
