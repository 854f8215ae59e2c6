package unnamed;

/** What a themed screen card shows: its title and body. */
public final class ScreenData {
    public final String title;
    public final String body;

    public ScreenData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
